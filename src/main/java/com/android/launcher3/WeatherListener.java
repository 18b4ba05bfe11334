/*
 * Callback pair for smartspace weather: one method delivers a ready temperature string with its
 * icon, the other reports that no data is available.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Hears the weather for the smartspace: the formatted temperature with its icon, or that there is none. */
public interface WeatherListener {
    void onWeatherUpdated(String temperature, Drawable icon);

    void onWeatherUnavailable();
}
