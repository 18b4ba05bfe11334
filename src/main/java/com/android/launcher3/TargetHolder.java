/*
 * Drag callback that only keeps the drag item passed at construction, exposed as target.
 */
package com.android.launcher3;

public final class TargetHolder implements DragEvents.Callback {
    public final DragItem target;

    public TargetHolder(DragItem dragObject) {
        this.target = dragObject;
    }
}
