// Stand-in for a Compose row/column intrinsic size lambda (outside library), column max height: a child's max height at a width.
package com.android.launcher3;

public final class MainAxisSizeEta extends IntrinsicSizeFn {
    public static final MainAxisSizeEta INSTANCE = new MainAxisSizeEta();

    private MainAxisSizeEta() {
        super(MAX_HEIGHT);
    }
}
