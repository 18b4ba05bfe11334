/*
 * Callback that keeps a MutableState in step with incoming values and passes each real change on
 * to a listener.
 */
package com.android.launcher3;

public final class StateUpdateFunction extends LambdaBase implements Function1 {
    public final MutableState<StateValue> state;
    public final Function1<StateValue, Unit> onChange;

    public StateUpdateFunction(MutableState<StateValue> state,
                               Function1<? super StateValue, Unit> onChange) {
        super(1);
        this.state = state;
        this.onChange = (Function1<StateValue, Unit>) onChange;
    }

    // Updates the state and notifies the listener only when the value changed.
    @Override
    public final Object invoke(Object valueArg) {
        StateValue value = (StateValue) valueArg;
        // A null value throws before the state is read.
        Intrinsics.checkNotNullParameter(value, "it");
        // Receiving the same value twice, for example A then A, writes the state once and calls
        // onChange once.
        if (!Intrinsics.areEqual(this.state.getValue(), value)) {
            // The state is written before the listener runs, so onChange sees the new value if it
            // reads the state.
            this.state.setValue(value);
            this.onChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
