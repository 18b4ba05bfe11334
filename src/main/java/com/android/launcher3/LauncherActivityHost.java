/*
 * Wraps the launcher activity for window work: WindowHelper remembers the display rotation, and
 * applyChanges asks the decor view to redispatch insets.
 */
package com.android.launcher3;

import android.app.Activity;
import android.view.WindowManager;

/** Holds the launcher's activity and applies window changes when its display rotation has changed. */
public final class LauncherActivityHost {
    public final Activity activity;
    public final WindowHelper windowHelper = new WindowHelper();

    public LauncherActivityHost(Activity activity) {
        this.activity = activity;
    }

    public WindowManager getWindowManager() {
        return activity.getWindowManager();
    }

    public void applyChanges() {
        activity.getWindow().getDecorView().requestApplyInsets();
    }

    /** Remembers the rotation last seen; check tells whether it has changed since. */
    public static final class WindowHelper {
        /**
         * -1 matches no display rotation, so the first check always reports a change.
         */
        public int rotation = -1;

        /**
         * Stores the current rotation even when it is unchanged: with 0 stored and the display at
         * 1, it returns true and stores 1, and a second call returns false.
         */
        public boolean check(WindowManager windowManager) {
            int current = windowManager.getDefaultDisplay().getRotation();
            boolean changed = current != rotation;
            rotation = current;
            return changed;
        }
    }
}
