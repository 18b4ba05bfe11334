/*
 * Wraps one of two callbacks with fixed arguments into a no-argument action: running it either
 * reports true to the boolean callback or passes the two stored integers to the pair callback,
 * chosen by a flag fixed at construction.
 */
package com.android.launcher3;

public final class BooleanCallbackAction extends ArityLambda implements Function0 {
    public final boolean useBooleanCallback;
    public final Function1<Boolean, UnitValue> booleanCallback;
    public final Function2<Integer, Integer, UnitValue> pairCallback;
    public final int firstValue;
    public final int secondValue;

    public BooleanCallbackAction(boolean switchChecked, Function1<? super Boolean, UnitValue> onCheckedChange,
            Function2<? super Integer, ? super Integer, UnitValue> parameterCallback, int firstParameter, int secondParameter) {
        super(0);
        useBooleanCallback = switchChecked;
        booleanCallback = (Function1<Boolean, UnitValue>) onCheckedChange;
        pairCallback = (Function2<Integer, Integer, UnitValue>) parameterCallback;
        firstValue = firstParameter;
        secondValue = secondParameter;
    }

    @Override
    public final Object invoke() {
        // The flag alone picks the branch, and the boolean callback always receives true here,
        // never false.
        if (useBooleanCallback) {
            booleanCallback.invoke(true);
        } else {
            pairCallback.invoke(firstValue, secondValue);
        }

        return UnitValue.INSTANCE;
    }
}
