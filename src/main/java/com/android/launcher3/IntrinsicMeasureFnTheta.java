/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the Theta size
 * functions and the pair 1, 2, matching the Beta variant except for the size functions.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnTheta extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnTheta INSTANCE = new IntrinsicMeasureFnTheta();

    public IntrinsicMeasureFnTheta() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        // Unchecked cast; a non-List argument fails here with ClassCastException before any size
        // is read.
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        MainAxisSizeTheta mainSizeFn = MainAxisSizeTheta.INSTANCE;
        CrossAxisSizeTheta crossSizeFn = CrossAxisSizeTheta.INSTANCE;
        return LayoutMeasureHelper.intrinsicSize(list, mainSizeFn, crossSizeFn, firstSize, secondSize, 1, 2);
    }
}
