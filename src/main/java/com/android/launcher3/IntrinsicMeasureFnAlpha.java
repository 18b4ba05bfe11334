/*
 * Adapts LayoutMeasureHelper.intrinsicSize to the untyped three-argument TriFunction form, binding
 * it to the Alpha main-axis and cross-axis size functions and the constant pair 1, 1.
 */
package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnAlpha extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnAlpha INSTANCE = new IntrinsicMeasureFnAlpha();

    public IntrinsicMeasureFnAlpha() {
        super(3);
    }

    @Override
    public final Object invoke(final Object measurablesArg, final Object firstArg, final Object secondArg) {
        final List list = (List) measurablesArg;
        // Each size must arrive boxed as a Number; any other type fails the cast with
        // ClassCastException.
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        NullChecks.checkNotNullParameter(list, "measurables");
        return LayoutMeasureHelper.intrinsicSize(list, MainAxisSizeAlpha.INSTANCE, CrossAxisSizeAlpha.INSTANCE, firstSize, secondSize, 1, 1);
    }
}
