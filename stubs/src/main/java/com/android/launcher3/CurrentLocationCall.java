// Stand-in for Play services' current-location call (outside library): one fix from the LocationManager,
// GPS for high accuracy, else the network provider when it is on, else GPS.
package com.android.launcher3;

import android.location.LocationManager;

public final class CurrentLocationCall implements TaskApiCall.RemoteCall {
    private final CurrentLocationRequest request;

    /** Nothing cancels the token here (see TaskSource). */
    public CurrentLocationCall(CurrentLocationRequest request, CancellationToken token) {
        this.request = request;
    }

    @Override
    public void execute(LocationClient client, TaskImpl task) {
        LocationManager manager = client.locationManager;
        // This stub picks one LocationManager provider by priority, while Play services' fused
        // provider combines GPS, Wi-Fi and cell sources.
        String provider = request.priority != LocationPriority.HIGH_ACCURACY
                && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        manager.getCurrentLocation(provider, null, TaskExecutors.MAIN_THREAD,
                location -> task.complete(location, null, false));
    }
}
