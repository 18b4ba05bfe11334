// Stand-in for Play services' CurrentLocationRequest (outside library); only the priority is used here.
package com.android.launcher3;

import android.os.WorkSource;

public final class CurrentLocationRequest {
    final int priority;

    public CurrentLocationRequest(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis,
            boolean bypass, int throttleBehavior, String moduleId, WorkSource workSource, Object impersonation) {
        this.priority = priority;
    }
}
