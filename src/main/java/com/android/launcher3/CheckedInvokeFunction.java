package com.android.launcher3;

/**
 * Runs the callback and blocks only when the flag is true and the source is not STARTED.
 */
public final class CheckedInvokeFunction extends LambdaBase implements Function1 {

    public final StateSource source;
    public final Function1<Boolean, Unit> callback;

    public CheckedInvokeFunction(StateSourceImpl stateSource, Function1 callback) {
        super(1);
        this.source = stateSource;
        this.callback = callback;
    }

    // Notifies the callback and returns false when the flag is set and the state is not the expected one.
    @Override
    public final Object invoke(Object flagArg) {
        // A false flag always passes without reading the source state.
        if ((Boolean) flagArg) {
            SourceState sourceState = this.source.getState();
            Intrinsics.checkNotNullParameter(sourceState, "<this>");
            if (!Intrinsics.areEqual(sourceState, SourceState.Companion.STARTED)) {
                this.callback.invoke(Boolean.TRUE);
                return Boolean.FALSE;
            }
        }
        // Reached both for a false flag and for a STARTED source.
        return Boolean.TRUE;
    }
}
