package com.android.launcher3;

import java.util.List;

public final class IntrinsicMeasureFnEpsilon extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public static final IntrinsicMeasureFnEpsilon INSTANCE = new IntrinsicMeasureFnEpsilon();

    public IntrinsicMeasureFnEpsilon() {
        super(3);
    }

    @Override
    public final Object invoke(final Object list, final Object firstArg, final Object secondArg) {
        final List list2 = (List) list;
        final int firstSize = ((Number) firstArg).intValue();
        final int secondSize = ((Number) secondArg).intValue();
        // The parameter named list is an untyped Object; list2 is the cast copy that gets checked
        // and measured.
        NullChecks.checkNotNullParameter(list2, "measurables");
        // Same trailing pair (1, 1) as Alpha, so the Epsilon size functions alone decide the
        // result.
        return LayoutMeasureHelper.intrinsicSize(list2, MainAxisSizeEpsilon.INSTANCE, CrossAxisSizeEpsilon.INSTANCE, firstSize, secondSize, 1, 1);
    }
}
