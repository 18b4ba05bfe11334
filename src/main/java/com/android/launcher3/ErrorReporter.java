/*
 * A single shared reporter that logs recovered errors with their stack traces.
 */
package com.android.launcher3;

import android.util.Log;

/** Reports errors that the launcher recovers from. */
public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        // Only logs; the error is neither rethrown nor stored.
        Log.e("ErrorReporter", "Recovered from an error", error);
    }
}
