/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the Delta
 * main-axis and cross-axis size functions and the trailing pair 2, 1, the same pair the Zeta
 * variant uses.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnDelta extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnDelta INSTANCE = new IntrinsicMeasureFnDelta();

    public IntrinsicMeasureFnDelta() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        MainAxisSizeDelta mainSizeFn = MainAxisSizeDelta.INSTANCE;
        CrossAxisSizeDelta crossSizeFn = CrossAxisSizeDelta.INSTANCE;
        return LayoutMeasureHelper.intrinsicSize(list, mainSizeFn, crossSizeFn, firstSize, secondSize, 2, 1);
    }
}
