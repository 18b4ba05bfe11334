// Stand-in for Play Billing's logger (outside library), written for real over android.util.Log.
package com.android.launcher3;

import android.util.Log;

public final class BillingLogger {
    /** Threads in the client's async executor. */
    public static final int THREAD_POOL_SIZE = Runtime.getRuntime().availableProcessors();

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
