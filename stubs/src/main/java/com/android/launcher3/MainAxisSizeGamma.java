// Stand-in for a Compose row/column intrinsic size lambda (outside library), column min height: a child's min height at a width.
package com.android.launcher3;

public final class MainAxisSizeGamma extends IntrinsicSizeFn {
    public static final MainAxisSizeGamma INSTANCE = new MainAxisSizeGamma();

    private MainAxisSizeGamma() {
        super(MIN_HEIGHT);
    }
}
