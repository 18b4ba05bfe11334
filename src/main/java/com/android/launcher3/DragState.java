/*
 * Holds the current mode and runs the observers when notifyChanged is called.
 */
package com.android.launcher3;

import java.util.ArrayList;

/** A drag mode (0 is idle) and the observers told of its changes. */
public final class DragState {
    public final ArrayList<Runnable> observers = new ArrayList<>();
    public int mode;

    public void notifyChanged() {
        // Iterates over a copy, so observers may add or remove observers while being notified.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
