// Stand-in for a Compose row/column intrinsic size lambda (outside library), row min height: a child's min height at its width.
package com.android.launcher3;

public final class CrossAxisSizeBeta extends IntrinsicSizeFn {
    public static final CrossAxisSizeBeta INSTANCE = new CrossAxisSizeBeta();

    private CrossAxisSizeBeta() {
        super(MIN_HEIGHT);
    }
}
