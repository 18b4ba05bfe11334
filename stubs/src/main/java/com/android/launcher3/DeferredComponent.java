// Stand-in for Firebase components' Deferred (outside library), written for real: a slot filled later, whose
// handlers run once it is.
package com.android.launcher3;

import java.util.ArrayList;

public final class DeferredComponent implements DeferredProvider {
    private final ArrayList<Handler> waiting = new ArrayList<>();
    private Object value;

    /** Runs the handler now if the slot is filled, else once it is. */
    public void whenAvailable(Handler handler) {
        synchronized (this) {
            if (value == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.onAnalyticsAvailable(this);
    }

    public void provide(Object value) {
        ArrayList<Handler> run;
        synchronized (this) {
            // A second provide replaces the value here, while Firebase's OptionalProvider throws
            // IllegalStateException.
            this.value = value;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Handler handler : run) {
            handler.onAnalyticsAvailable(this);
        }
    }

    @Override
    public synchronized Object get() {
        return value;
    }

    public interface Handler {
        void onAnalyticsAvailable(DeferredProvider provider);
    }
}
