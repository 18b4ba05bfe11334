// Stand-in for androidx.core's KeyguardManagerCompat (outside library).
package com.android.launcher3;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardHelper {
    public static KeyguardManager getKeyguardManager(Context context) {
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public static final class Api23Impl {
        public static boolean isDeviceSecure(KeyguardManager manager) {
            return manager.isDeviceSecure();
        }
    }

    public static final class LegacyImpl {
        public static boolean isKeyguardSecure(KeyguardManager manager) {
            return manager.isKeyguardSecure();
        }
    }
}
