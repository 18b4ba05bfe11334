/*
 * A single no-argument callback that the holder runs when its time comes.
 */
package com.android.launcher3;

/** An action scheduled to run later. */
public interface ScheduledAction {
    void execute();
}
