// Stand-in for a Compose row/column intrinsic size lambda (outside library), column min width: a child's min width at its height.
package com.android.launcher3;

public final class CrossAxisSizeDelta extends IntrinsicSizeFn {
    public static final CrossAxisSizeDelta INSTANCE = new CrossAxisSizeDelta();

    private CrossAxisSizeDelta() {
        super(MIN_WIDTH);
    }
}
