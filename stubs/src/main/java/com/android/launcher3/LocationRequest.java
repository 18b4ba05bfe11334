// Stand-in for Play services' LocationRequest (outside library): only named, as the type that a
// LocationRequestProvider gives; nothing here reads one.
package com.android.launcher3;

public final class LocationRequest {
}
