// Stand-in for a Material label (outside library): records Label(label, flags).
package com.android.launcher3;

public final class LabelContent {
    public static void render(int flags, SlotComposer composer, String label) {
        composer.record("Label", label, flags);
    }
}
