// Stand-in for Firebase Crashlytics' analytics event logger (outside library), written for real.
package com.android.launcher3;

import android.os.Bundle;

public final class AnalyticsEventLogger {
    public final AnalyticsLink link;

    public AnalyticsEventLogger(AnalyticsLink link) {
        this.link = link;
    }

    public void logEvent(String name, Bundle params) {
        link.logEvent("clx", name, params);
    }
}
