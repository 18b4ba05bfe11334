/*
 * Immutable holder of one integer condition id read from a weather answer.
 */
package com.android.launcher3;

/** One weather condition of a reading, by its service id (800 clear, 80x clouds, ...). */
public final class WeatherCondition {
    private final int id;

    public WeatherCondition(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
