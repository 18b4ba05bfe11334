/*
 * Static wrappers for two platform calls: setting a view's state description and reading past
 * process exit reasons.
 */
package com.android.launcher3;

import android.app.ActivityManager;
import android.view.View;

import java.util.List;

public final class SystemCompatUtils {
    public static void applyStateDescription(View view, CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and maxNum 0 ask for all recorded exits of the calling app's
        // package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
