// Stand-in for Firebase Analytics' connector (outside library): one listener slot; logged events are kept in memory.
package com.android.launcher3;

import android.os.Bundle;

import java.util.ArrayList;

public class AnalyticsLink {
    public final ArrayList<String> loggedEvents = new ArrayList<>();
    private Handle handle;

    /** Null when a listener is already registered. */
    public synchronized Handle registerListener() {
        if (handle != null) {
            return null;
        }
        handle = new Handle();
        return handle;
    }

    public synchronized void logEvent(String origin, String name, Bundle params) {
        // Only the origin and name are kept, and params are dropped; Firebase Analytics would send
        // the event on.
        loggedEvents.add(origin + ":" + name);
    }

    public static final class Handle {
    }
}
