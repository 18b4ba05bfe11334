/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the Epsilon size
 * functions and the pair 1, 1, so it matches the Alpha variant except for the two size functions.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnEpsilon extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnEpsilon INSTANCE = new IntrinsicMeasureFnEpsilon();

    public IntrinsicMeasureFnEpsilon() {
        // Declares arity 3 to ArityLambda, matching the three parameters of invoke.
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeEpsilon.INSTANCE, CrossAxisSizeEpsilon.INSTANCE, firstSize, secondSize, 1, 1);
    }
}
