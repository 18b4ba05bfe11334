// Stand-in for a Compose row/column intrinsic size lambda (outside library), row min width: a child's height at a width.
package com.android.launcher3;

public final class CrossAxisSizeAlpha extends IntrinsicSizeFn {
    public static final CrossAxisSizeAlpha INSTANCE = new CrossAxisSizeAlpha();

    private CrossAxisSizeAlpha() {
        super(MAX_HEIGHT);
    }
}
