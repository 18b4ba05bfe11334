// Stand-in for an outside library's latest-value holder, written for real: requests made before a value exists wait
// for it.
package com.android.launcher3;

import java.util.ArrayList;

public final class PendingValueHolder {
    public Integer latestValue;
    public int pendingCount;
    private final ArrayList<ValueObserver> waiting = new ArrayList<>();

    /** Hands the latest value to the observer, at once if there is one. */
    public void request(ValueObserver observer) {
        waiting.add(observer);
        pendingCount++;
        if (latestValue != null) {
            flush();
        }
    }

    public void flush() {
        for (ValueObserver observer : waiting) {
            observer.onResult(latestValue);
        }
        waiting.clear();
        pendingCount = 0;
    }
}
