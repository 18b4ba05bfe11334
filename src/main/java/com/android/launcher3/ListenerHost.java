/*
 * Stores an int state and pushes each change to its listeners.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.function.IntConsumer;

/** Keeps a state and tells its listeners each new one. */
public class ListenerHost {
    public final ArrayList<IntConsumer> listeners = new ArrayList<>();
    public int state;

    /**
     * The state is stored first and a copy of the list is iterated, so listeners may read state or
     * change the list mid-call.
     */
    public void onStateChanged(int newState) {
        state = newState;
        for (IntConsumer listener : new ArrayList<>(listeners)) {
            listener.accept(newState);
        }
    }
}
