// Stand-in for a Compose row/column intrinsic size lambda (outside library), row max height: the width a child takes in the row.
package com.android.launcher3;

public final class MainAxisSizeTheta extends IntrinsicSizeFn {
    public static final MainAxisSizeTheta INSTANCE = new MainAxisSizeTheta();

    private MainAxisSizeTheta() {
        super(MAX_WIDTH);
    }
}
