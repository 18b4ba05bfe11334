package com.android.launcher3;

/** The listener a weather request is made for. */
public interface WeatherResultListener extends WeatherListener {
}
