// Stand-in for a Compose row/column intrinsic size lambda (outside library), row min height: the width a child takes in the row.
package com.android.launcher3;

public final class MainAxisSizeBeta extends IntrinsicSizeFn {
    public static final MainAxisSizeBeta INSTANCE = new MainAxisSizeBeta();

    private MainAxisSizeBeta() {
        super(MAX_WIDTH);
    }
}
