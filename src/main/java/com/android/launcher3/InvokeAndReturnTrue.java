/*
 * Wraps a no-argument action so that calling it runs the action and then returns Boolean.TRUE,
 * whatever the action did.
 */
package com.android.launcher3;

public final class InvokeAndReturnTrue extends ArityLambda implements Function0 {

    public final Function0<UnitValue> action;

    public InvokeAndReturnTrue(Function0<UnitValue> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
