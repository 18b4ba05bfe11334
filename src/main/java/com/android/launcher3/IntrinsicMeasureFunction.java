/*
 * Two-argument function that returns a measurable's minimum intrinsic height for a given width,
 * shared through INSTANCE.
 */
package com.android.launcher3;

public final class IntrinsicMeasureFunction extends ArityLambda implements Function2 {

    public static final IntrinsicMeasureFunction INSTANCE = new IntrinsicMeasureFunction();

    public IntrinsicMeasureFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object measurableArg, Object widthArg) {
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurableArg;
        // The width arrives boxed and is unboxed through Number, so any numeric box is accepted
        // and narrowed to int.
        int width = ((Number) widthArg).intValue();
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }
}
