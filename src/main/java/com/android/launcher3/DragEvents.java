/*
 * Holder of drag-and-drop callback types.
 */
package com.android.launcher3;

/** Drag-and-drop callbacks. */
public final class DragEvents {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private DragEvents() {}

    /** Something that takes part in a drag; TargetHolder keeps the dragged item. */
    public interface Callback {
    }
}
