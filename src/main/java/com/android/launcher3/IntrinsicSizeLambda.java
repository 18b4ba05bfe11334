/*
 * A stateless two-argument function, shared through one instance, that asks an intrinsic-measure
 * scope for its intrinsic size at a given integer.
 */
package com.android.launcher3;

public final class IntrinsicSizeLambda extends ArityLambda implements Function2 {
    public static final IntrinsicSizeLambda INSTANCE = new IntrinsicSizeLambda();

    public IntrinsicSizeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object sizeArg) {
        IntrinsicMeasureScope scope = (IntrinsicMeasureScope) scopeArg;
        // The size arrives boxed; any Number is accepted and truncated to an int.
        int size = ((Number) sizeArg).intValue();
        NullChecks.checkNotNullParameter(scope, "$this$intrinsicSize");
        return scope.intrinsicSize(size);
    }
}
