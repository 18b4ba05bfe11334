// Stand-in for Room's InvalidationTracker (outside library): keeps the observers told of changed tables.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Set;

public final class MultiInstanceTracker {
    public final ArrayList<InvalidationObserver> observers = new ArrayList<>();

    public void register(InvalidationObserver observer) {
        observers.add(observer);
    }

    /** Told which tables changed. */
    public interface InvalidationObserver {
        void onInvalidated(Set<String> tables);
    }
}
