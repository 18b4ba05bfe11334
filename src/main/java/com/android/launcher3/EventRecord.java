/*
 * Holds the record of one event aimed at an EventSource: start, end and elapsed times, a status
 * code, an optional deadline, a final flag and a list of items.
 */
package com.android.launcher3;

import java.util.ArrayList;

public final class EventRecord {
    public final long endTime;
    public final boolean isFinal;
    public final ArrayList items;
    public final long elapsedTime;
    public final Long deadline;
    public final long startTime;
    public final EventSource target;
    public final int statusCode;

    /**
     * Default record: marked final, with -1 for the times and status and no deadline.
     */
    public EventRecord(EventSource touchHandler) {
        this(touchHandler, true, "", -1, -1, -1, null, -1);
    }

    public EventRecord(EventSource touchHandler, boolean isFinal, String comment, long startTime, long endTime, int statusCode, Long deadline, long elapsedTime) {
        super();
        this.target = touchHandler;
        this.isFinal = isFinal;
        this.startTime = startTime;
        this.endTime = endTime;
        this.statusCode = statusCode;
        this.deadline = deadline;
        this.elapsedTime = elapsedTime;
        // Each record gets its own new empty list; the reference is final, but its contents can
        // still change.
        this.items = new ArrayList();
    }
}
