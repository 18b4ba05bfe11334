// Stand-in for Play services' fused location client (outside library, a device service): answers from
// Android's LocationManager.
package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationClient {
    final LocationManager locationManager;

    public LocationClient(Context context) {
        locationManager = context.getSystemService(LocationManager.class);
    }

    /** A completed task holding the newest last-known location of the enabled providers, or null. */
    public TaskImpl getLastLocation() {
        // Picks the newest fix among the enabled platform providers rather than the fused
        // provider's own last location.
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        TaskImpl task = new TaskImpl();
        task.complete(newest, null, false);
        return task;
    }

    public TaskImpl runRequest(int kind, TaskApiCall<?> call) {
        TaskImpl task = new TaskImpl();
        call.call.execute(this, task);
        return task;
    }
}
