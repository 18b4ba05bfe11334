/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped TriFunction form with the pair 2, 1, and
 * is the only variant whose cross-axis slot gets IntrinsicSizeLambda rather than a matching
 * CrossAxisSize type.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnZeta extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnZeta INSTANCE = new IntrinsicMeasureFnZeta();

    public IntrinsicMeasureFnZeta() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        final int firstSize = ((Number) firstArg).intValue();
        // Values are truncated by intValue, so a boxed 12.9 becomes 12.
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeZeta.INSTANCE, IntrinsicSizeLambda.INSTANCE, firstSize, secondSize, 2, 1);
    }
}
