/*
 * Keeps one process-wide instance, tied to the application context, that owns the LauncherModel.
 * Construction also registers a non-exported receiver that turns each work profile unlock,
 * available or unavailable broadcast into a UserShortcutsLoader task on the model's worker thread.
 * getInstance(Context) must run before the no-argument form returns anything but null.
 */
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** The launcher's process-wide state: its application context and its model. */
public final class LauncherAppState {
    private static LauncherAppState instance;

    public final Context context;
    public final LauncherModel model;

    private LauncherAppState(Context context) {
        this.context = context;
        // The model is built before the receiver is registered, so no broadcast can arrive while
        // model is unset.
        this.model = new LauncherModel(this);
        // A work profile that is unlocked, made available or unavailable gets its pinned
        // shortcuts refreshed.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MANAGED_PROFILE_UNLOCKED);
        filter.addAction(Intent.ACTION_MANAGED_PROFILE_AVAILABLE);
        filter.addAction(Intent.ACTION_MANAGED_PROFILE_UNAVAILABLE);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The user comes from the broadcast's EXTRA_USER extra.
                model.enqueueModelUpdateTask(new UserShortcutsLoader(intent.getParcelableExtra(Intent.EXTRA_USER)));
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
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
