/*
 * Runs its action on the first update call only.
 */
package com.android.launcher3;

/** An update posted for later; update runs it once, however often it was posted. */
public final class PendingUpdater {
    public final Runnable action;
    public boolean pending = true;

    public PendingUpdater(Runnable action) {
        this.action = action;
    }

    public void update() {
        // pending starts true and nothing here sets it back, so later calls do nothing.
        if (pending) {
            pending = false;
            action.run();
        }
    }
}
