// Stand-in for a Compose row/column intrinsic size lambda (outside library), row min width: a child's min width at a height.
package com.android.launcher3;

public final class MainAxisSizeAlpha extends IntrinsicSizeFn {
    public static final MainAxisSizeAlpha INSTANCE = new MainAxisSizeAlpha();

    private MainAxisSizeAlpha() {
        super(MIN_WIDTH);
    }
}
