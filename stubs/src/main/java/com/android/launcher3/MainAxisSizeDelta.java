// Stand-in for a Compose row/column intrinsic size lambda (outside library), column min width: the height a child takes in the column.
package com.android.launcher3;

public final class MainAxisSizeDelta extends IntrinsicSizeFn {
    public static final MainAxisSizeDelta INSTANCE = new MainAxisSizeDelta();

    private MainAxisSizeDelta() {
        super(MAX_HEIGHT);
    }
}
