// Stand-in for a Compose row/column intrinsic size lambda (outside library), column max height: a child's width at a height.
package com.android.launcher3;

public final class CrossAxisSizeEta extends IntrinsicSizeFn {
    public static final CrossAxisSizeEta INSTANCE = new CrossAxisSizeEta();

    private CrossAxisSizeEta() {
        super(MAX_WIDTH);
    }
}
