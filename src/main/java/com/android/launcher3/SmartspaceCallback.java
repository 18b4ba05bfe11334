/*
 * Applies loaded weather text and icon to a smartspace view on the UI thread of the currently
 * tracked activity; `onCleared` does nothing.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import projekt.launcher.views.smartspace.SmartspaceView;

public final class SmartspaceCallback implements ImageLoadListener {
    public final SmartspaceView smartspaceView;
    public final Context context;

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onImageLoaded(String temperatureText, Drawable weatherIcon) {
        // With no current activity the update is dropped. `runOnUiThread` runs the task at once on
        // the UI thread and posts it from any other thread.
        Activity activity = ActivityTracker.getInstance().currentActivity;
        if (activity != null) {
            activity.runOnUiThread(new WeatherTextUpdater(this.smartspaceView, temperatureText, weatherIcon, this.context));
        }

    }

    public SmartspaceCallback(SmartspaceView smartspaceView, Context context) {
        super();
        this.smartspaceView = smartspaceView;
        this.context = context;
    }
}
