// Stand-in for an outside library's remembered highlight state: one kept at this place.
package com.android.launcher3;

public final class HighlightStateFactory {
    public static Object createState(UiComposer composer) {
        return composer.remember(() -> new MutableState<>(Boolean.FALSE));
    }
}
