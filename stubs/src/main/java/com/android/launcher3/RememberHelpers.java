// Stand-in for Compose's rememberUpdatedState (outside library): one state kept at this place, set to the
// latest value on every pass.
package com.android.launcher3;

public final class RememberHelpers {
    public static ValueHolder rememberUpdated(Object value, SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotComposer.Markers.EMPTY) {
            remembered = new MutableState<>(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState<Object>) remembered).setValue(value);
        return (ValueHolder) remembered;
    }
}
