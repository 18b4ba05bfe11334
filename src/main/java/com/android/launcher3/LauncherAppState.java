package com.android.launcher3;

import android.content.Context;

/** The launcher's process-wide state: its application context and its model. */
public final class LauncherAppState {
    private static LauncherAppState instance;

    public final Context context;
    public final LauncherModel model;

    private LauncherAppState(Context context) {
        this.context = context;
        this.model = new LauncherModel(this);
    }

    /** Creates the state on the first call; later calls return the same one. */
    public static synchronized LauncherAppState getInstance(Context context) {
        // A new application context (a new process, or a new test) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LauncherAppState(context.getApplicationContext());
        }
        return instance;
    }

    /** The state created by {@link #getInstance(Context)}. */
    public static LauncherAppState getInstance() {
        return instance;
    }
}
