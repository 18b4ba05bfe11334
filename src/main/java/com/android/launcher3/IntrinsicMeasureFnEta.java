/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the Eta size
 * functions and the trailing pair 2, 2, the same pair the Gamma variant passes.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnEta extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnEta INSTANCE = new IntrinsicMeasureFnEta();

    public IntrinsicMeasureFnEta() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        // The second argument becomes the second size, and both keep their order when passed on to
        // intrinsicSize.
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeEta.INSTANCE, CrossAxisSizeEta.INSTANCE, firstSize, secondSize, 2, 2);
    }
}
