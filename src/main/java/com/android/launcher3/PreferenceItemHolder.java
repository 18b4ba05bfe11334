/*
 * A mutable holder for a settings list item's drag binding, set while the item is dragged.
 */
package com.android.launcher3;

/** A settings list item; while it is dragged it holds its drag binding. */
public final class PreferenceItemHolder {
    public DragBinding dragBinding;
}
