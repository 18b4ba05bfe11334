/*
 * Immutable pair of a dragged view and the drag state it belongs to.
 */
package com.android.launcher3;

import android.view.View;

/** Joins a dragged view to its drag state. */
public final class DragBinding {
    public final DragState state;
    public final View view;

    public DragBinding(DragState state, View view) {
        this.state = state;
        this.view = view;
    }
}
