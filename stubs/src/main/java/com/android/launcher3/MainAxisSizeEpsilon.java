// Stand-in for a Compose row/column intrinsic size lambda (outside library), row max width: a child's max width at a height.
package com.android.launcher3;

public final class MainAxisSizeEpsilon extends IntrinsicSizeFn {
    public static final MainAxisSizeEpsilon INSTANCE = new MainAxisSizeEpsilon();

    private MainAxisSizeEpsilon() {
        super(MAX_WIDTH);
    }
}
