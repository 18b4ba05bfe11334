// Stand-in for Room's MultiInstanceInvalidationClient (outside library): one database's link to the
// invalidation service, registered under its name with its tables.
package com.android.launcher3;

public final class ObservedInvalidator {
    public final String name;
    public final String[] tables;
    public final MultiInstanceTracker multiInstanceTracker;
    public InvalidationTracker tracker;
    public MultiInstanceTracker.InvalidationObserver observer;
    public int clientId;

    public ObservedInvalidator(String name, String[] tables, MultiInstanceTracker multiInstanceTracker) {
        this.name = name;
        this.tables = tables;
        this.multiInstanceTracker = multiInstanceTracker;
    }
}
