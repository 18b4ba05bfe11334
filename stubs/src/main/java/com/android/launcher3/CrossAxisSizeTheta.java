// Stand-in for a Compose row/column intrinsic size lambda (outside library), row max height: a child's max height at its width.
package com.android.launcher3;

public final class CrossAxisSizeTheta extends IntrinsicSizeFn {
    public static final CrossAxisSizeTheta INSTANCE = new CrossAxisSizeTheta();

    private CrossAxisSizeTheta() {
        super(MAX_HEIGHT);
    }
}
