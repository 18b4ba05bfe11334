// Stand-in for Compose's rememberUpdatedState (outside library): one state kept at this place, set to the
// latest value on every pass.
package com.android.launcher3;

public final class RememberHelpers {
    public static ValueHolder rememberUpdated(Object value, SlotComposer composer) {
        MutableState<Object> state = composer.remember(() -> new MutableState<>(value));
        state.setValue(value);
        return state;
    }
}
