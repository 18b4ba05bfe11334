/*
 * A zero-argument callback that sets the given mutable boolean state to false and returns the unit
 * value each time it is invoked.
 */
package com.android.launcher3;

/**
 * Click handler of a dialog's button: clears the shown state, closing the dialog.
 */
public final class RememberedStateLambda extends ArityLambda implements Function0 {
    public final MutableState<Boolean> state;

    public RememberedStateLambda(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
