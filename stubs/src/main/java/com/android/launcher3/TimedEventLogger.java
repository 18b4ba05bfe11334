// Stand-in for Firebase Crashlytics' analytics logger wrapper (outside library), written for real: stamps each event
// with its time in the given unit.
package com.android.launcher3;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class TimedEventLogger {
    public final AnalyticsEventLogger logger;
    public final TimeUnit unit;

    public TimedEventLogger(AnalyticsEventLogger logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }

    public void logEvent(String name, Bundle params) {
        params.putLong("timestamp", unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS));
        logger.logEvent(name, params);
    }
}
