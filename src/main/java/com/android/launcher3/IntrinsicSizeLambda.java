package com.android.launcher3;

public final class IntrinsicSizeLambda extends ArityLambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final IntrinsicSizeLambda INSTANCE = new IntrinsicSizeLambda();

    public IntrinsicSizeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object size) {
        IntrinsicMeasureScope intrinsicMeasureScope = (IntrinsicMeasureScope) scope;
        // Unboxes the size argument and forwards it to the scope's intrinsicSize.
        int intValue = ((Number) size).intValue();
        NullChecks.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
        return intrinsicMeasureScope.intrinsicSize(intValue);
    }
}
