/*
 * Plain mutable record of a touch session. post stores only the event and its type, and leaves the
 * extra argument and the timing fields untouched.
 */
package com.android.launcher3;

/** The launcher's touch session: the last event posted to it and when the session started. */
public final class TouchState {
    public boolean isActive;
    public long startTime;
    public long lastUpdate;
    public int lastEvent;
    public TouchEventType lastType;

    public void post(int event, TouchEventType type, Object extra) {
        lastEvent = event;
        lastType = type;
    }
}
