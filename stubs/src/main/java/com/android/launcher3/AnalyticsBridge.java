// Stand-in for Firebase Crashlytics' deferred analytics dependencies (outside library), written for real: breadcrumb
// listeners wait until analytics is available, and events are dropped until then.
package com.android.launcher3;

import android.os.Bundle;

import java.util.ArrayList;

public final class AnalyticsBridge {
    public final ArrayList<BreadcrumbListener> pendingListeners = new ArrayList<>();
    public BreadcrumbBuffer breadcrumbSource;
    public TimedEventLogger eventLogger;

    public AnalyticsBridge(DeferredComponent analytics) {
        analytics.whenAvailable(new DispatchingCallback(0, this));
    }

    public synchronized void addBreadcrumbListener(BreadcrumbListener listener) {
        if (breadcrumbSource == null) {
            pendingListeners.add(listener);
        } else {
            breadcrumbSource.register(listener);
        }
    }

    public void logEvent(String name, Bundle params) {
        TimedEventLogger logger;
        synchronized (this) {
            logger = eventLogger;
        }
        if (logger != null) {
            logger.logEvent(name, params);
        }
    }
}
