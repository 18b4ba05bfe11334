// Stand-in for a Compose row/column intrinsic size lambda (outside library), row max width: a child's height at a width.
package com.android.launcher3;

public final class CrossAxisSizeEpsilon extends IntrinsicSizeFn {
    public static final CrossAxisSizeEpsilon INSTANCE = new CrossAxisSizeEpsilon();

    private CrossAxisSizeEpsilon() {
        super(MAX_HEIGHT);
    }
}
