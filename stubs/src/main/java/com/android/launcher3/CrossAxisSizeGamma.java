// Stand-in for a Compose row/column intrinsic size lambda (outside library), column min height: a child's width at a height.
package com.android.launcher3;

public final class CrossAxisSizeGamma extends IntrinsicSizeFn {
    public static final CrossAxisSizeGamma INSTANCE = new CrossAxisSizeGamma();

    private CrossAxisSizeGamma() {
        super(MAX_WIDTH);
    }
}
