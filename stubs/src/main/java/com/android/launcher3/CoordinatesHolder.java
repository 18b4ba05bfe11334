// Stand-in for a Compose node that keeps its last layout coordinates (outside library).
package com.android.launcher3;

public class CoordinatesHolder {
    public CoordinateSpace coordinates;
}
