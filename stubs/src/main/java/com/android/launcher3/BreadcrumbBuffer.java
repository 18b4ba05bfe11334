// Stand-in for Firebase Crashlytics' breadcrumb receiver (outside library), written for real: keeps the latest
// breadcrumbs and hands each to its listeners, the kept ones to a listener as it registers.
package com.android.launcher3;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class BreadcrumbBuffer {
    public final int capacity;
    private final ArrayDeque<String> latest = new ArrayDeque<>();
    private final ArrayList<BreadcrumbListener> listeners = new ArrayList<>();

    public BreadcrumbBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void register(BreadcrumbListener listener) {
        listeners.add(listener);
        for (String breadcrumb : latest) {
            listener.onBreadcrumb(breadcrumb);
        }
    }

    public synchronized void onBreadcrumb(String breadcrumb) {
        if (latest.size() == capacity) {
            latest.removeFirst();
        }
        latest.addLast(breadcrumb);
        for (BreadcrumbListener listener : listeners) {
            listener.onBreadcrumb(breadcrumb);
        }
    }
}
