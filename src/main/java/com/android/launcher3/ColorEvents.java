/*
 * Holds one colour int and pushes it to registered listeners.
 */
package com.android.launcher3;

import java.util.ArrayList;

/** The launcher's accent colour; each listener gets it at once and again on every update. */
public final class ColorEvents {
    public interface Listener {
        void onResult(Object value);
    }

    private final ArrayList<Listener> listeners = new ArrayList<>();
    public int color;

    public ColorEvents(int color) {
        this.color = color;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
        // A new listener hears the current colour straight away, before any call to setColor.
        listener.onResult(color);
    }

    public void setColor(int color) {
        // The field is set before the listeners are notified, so a listener that reads color sees
        // the new value.
        this.color = color;
        for (Listener listener : listeners) {
            listener.onResult(color);
        }
    }
}
