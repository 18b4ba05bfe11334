/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the Gamma
 * main-axis and cross-axis size functions and the trailing pair 2, 2.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnGamma extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnGamma INSTANCE = new IntrinsicMeasureFnGamma();

    public IntrinsicMeasureFnGamma() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        // The list is unboxed before this check, but a null passes that cast, so a null list first
        // surfaces here.
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeGamma.INSTANCE, CrossAxisSizeGamma.INSTANCE, firstSize, secondSize, 2, 2);
    }
}
