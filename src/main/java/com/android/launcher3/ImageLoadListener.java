/*
 * Lets a smartspace listener receive weather results through its image callbacks: an update
 * becomes onImageLoaded with the temperature as text and the icon as image, and unavailable
 * weather becomes onCleared.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** The smartspace's listener: a text with its image, or nothing. It hears the weather as such. */
public interface ImageLoadListener extends WeatherResultListener {
    void onImageLoaded(String text, Drawable drawable);

    void onCleared();

    @Override
    default void onWeatherUpdated(String temperature, Drawable icon) {
        onImageLoaded(temperature, icon);
    }

    @Override
    default void onWeatherUnavailable() {
        onCleared();
    }
}
