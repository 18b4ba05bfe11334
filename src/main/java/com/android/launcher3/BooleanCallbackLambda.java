/*
 * Wraps a one-argument callback as a zero-argument function object.
 */
package com.android.launcher3;

/**
 * Click handler of a dialog's confirm button: hands false to the callback, closing the dialog.
 */
public final class BooleanCallbackLambda extends ArityLambda implements Function0 {
    public final Function1<Boolean, UnitValue> callback;

    public BooleanCallbackLambda(Function1<Boolean, UnitValue> callback) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        // The unit value is returned whatever the callback returns.
        return UnitValue.INSTANCE;
    }
}
