/*
 * Holds an immutable latitude and longitude pair in degrees, stored as given with no range check.
 */
package com.android.launcher3;

/** A place, in degrees. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
