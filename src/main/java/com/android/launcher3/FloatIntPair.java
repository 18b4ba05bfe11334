/*
 * Holds a float positions array and an int colors array together as one value.
 */
package com.android.launcher3;

public final class FloatIntPair {
    public FloatIntPair(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public final float[] positions;
    public final int[] colors;
}
