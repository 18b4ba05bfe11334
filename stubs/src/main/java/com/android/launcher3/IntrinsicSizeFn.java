// Stand-in for the size lambdas of Compose's row/column intrinsics (outside library): asks a child one of its
// four intrinsic sizes, picked by kind.
package com.android.launcher3;

public abstract class IntrinsicSizeFn extends ArityLambda implements Function2 {
    public static final int MIN_WIDTH = 0, MAX_WIDTH = 1, MIN_HEIGHT = 2, MAX_HEIGHT = 3;
    private final int kind;

    protected IntrinsicSizeFn(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measurable, Object size) {
        IntrinsicMeasurable m = (IntrinsicMeasurable) measurable;
        int s = ((Number) size).intValue();
        switch (kind) {
            case MIN_WIDTH: return m.minIntrinsicWidth(s);
            case MAX_WIDTH: return m.maxIntrinsicWidth(s);
            case MIN_HEIGHT: return m.minIntrinsicHeight(s);
            default: return m.maxIntrinsicHeight(s);
        }
    }
}
