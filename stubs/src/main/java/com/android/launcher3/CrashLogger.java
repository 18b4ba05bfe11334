// Stand-in for Firebase Crashlytics' Logger (outside library), written for real over android.util.Log.
package com.android.launcher3;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    /**
     * Logs only if Log.isLoggable allows; Crashlytics' default logger always logs warnings.
     */
    public void warn(String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
}
