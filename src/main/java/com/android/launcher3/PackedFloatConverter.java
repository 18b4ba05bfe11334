/*
 * Converts two floats to one long and reads each back separately.
 */
package com.android.launcher3;

public interface PackedFloatConverter {
    float unpackFirst(long packed);

    long pack(float first, float second);

    float unpackSecond(long packed);
}
