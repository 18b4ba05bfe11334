/*
 * No-argument action that copies the current flag and title from two sources into two settable
 * states, then reports false to a result callback.
 */
package com.android.launcher3;

public final class FlagSyncAction extends LambdaBase implements Function0 {
    public final SettableValue<Boolean> enabledState;
    public final SettableValue<String> titleState;
    public final Function1<Boolean, UnitValue> onResult;
    public final ValueHolder<Boolean> enabledSource;
    public final ValueHolder<String> titleSource;

    public FlagSyncAction(SettableValue<Boolean> enabledState, SettableValue<String> titleState, Function1<? super Boolean, UnitValue> onResult, ValueHolder<Boolean> enabledSource, ValueHolder<String> titleSource) {
        super(0);
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.onResult = (Function1<Boolean, UnitValue>) onResult;
        this.enabledSource = enabledSource;
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke() {
        SettableValue<Boolean> enabled = this.enabledState;
        // The flag is read through StateReader, while the title below is taken straight from its
        // holder's value.
        enabled.set(StateReader.readFlag(this.enabledSource));
        this.titleState.set(this.titleSource.getValue());
        // Runs after both states are set, so the callback sees the new values; in this code it is
        // only ever passed false.
        this.onResult.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
