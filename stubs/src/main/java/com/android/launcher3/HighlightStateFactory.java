// Stand-in for an outside library's remembered highlight state: one kept at this place.
package com.android.launcher3;

public final class HighlightStateFactory {
    public static Object createState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotComposer.Markers.EMPTY) {
            state = new MutableState<>(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
