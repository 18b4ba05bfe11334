// Stand-in for Lottie's logger (outside library): warnings go to the system log.
package com.android.launcher3;

import android.util.Log;

public final class AnimationLog {
    public static void warning(String message, Throwable error) {
        // Every call logs, whereas Lottie's default logger logs a repeated message only once.
        Log.w("LOTTIE", message, error);
    }
}
