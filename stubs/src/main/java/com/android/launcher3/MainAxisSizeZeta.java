// Stand-in for a Compose row/column intrinsic size lambda (outside library), column max width: the height a child takes in the column.
package com.android.launcher3;

public final class MainAxisSizeZeta extends IntrinsicSizeFn {
    public static final MainAxisSizeZeta INSTANCE = new MainAxisSizeZeta();

    private MainAxisSizeZeta() {
        super(MAX_HEIGHT);
    }
}
