/*
 * A LinearLayout with a single optional action slot that completePendingAction empties and runs.
 */
package com.android.launcher3;

import android.content.Context;
import android.widget.LinearLayout;

/** A panel that floats over the home screen; it may hold one action to finish once it settles. */
public class FloatingPanel extends LinearLayout {
    public Runnable pendingAction;

    public FloatingPanel(Context context) {
        super(context);
    }

    /** Runs the pending action once and forgets it. */
    public void completePendingAction() {
        Runnable action = pendingAction;
        // Cleared before the action runs, so an action that calls back in, or that sets a new
        // pending action, neither runs twice nor is lost.
        pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
