/*
 * A counter that LauncherModel.enqueueModelUpdateTask increments each time it raises the worker's
 * priority.
 */
package com.android.launcher3;

/** Counts the holders that need the worker thread at raised priority. */
public final class PriorityBoost {
    public int holdCount;
}
