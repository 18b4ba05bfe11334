/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form using the Beta size
 * functions, and passes 1, 2 as the final pair, where the Alpha variant passes 1, 1.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnBeta extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnBeta INSTANCE = new IntrinsicMeasureFnBeta();

    public IntrinsicMeasureFnBeta() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        // A null list passes the List cast above, so this check is the first step that sees it.
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeBeta.INSTANCE, CrossAxisSizeBeta.INSTANCE, firstSize, secondSize, 1, 2);
    }
}
