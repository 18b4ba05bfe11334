// Stand-in for Lottie's Logger (outside library): warnings go to the platform log.
package com.android.launcher3;

import android.util.Log;

public final class LottieLog {
    public static void warning(String message) {
        // Every call logs, where Lottie's default logger warns only once per message.
        Log.w("LOTTIE", message);
    }
}
