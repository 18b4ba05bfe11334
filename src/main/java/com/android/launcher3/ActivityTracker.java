/*
 * Keeps one process-wide reference to the activity most recently resumed. The application's
 * lifecycle callbacks feed it once track has registered them.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/** Knows the activity in front, for work that must run on its UI thread. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * One shared tracker, so every caller reads the same currentActivity.
     */
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public Activity currentActivity;
    private Application application;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Follows the activities of the context's application; an activity context counts as in front. */
    public synchronized void track(Context context) {
        // Callbacks are registered only when the application differs from the one seen last, so
        // repeated track calls never register this tracker twice.
        Application app = (Application) context.getApplicationContext();
        if (app != application) {
            app.registerActivityLifecycleCallbacks(this);
            application = app;
        }
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held, so destroying an older
        // activity leaves a newer resumed one in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
