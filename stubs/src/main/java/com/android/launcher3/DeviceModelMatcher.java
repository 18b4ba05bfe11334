// Stand-in for androidx.biometric's device lists (outside library): does the model start with a listed prefix?
package com.android.launcher3;

import android.content.Context;

public final class DeviceModelMatcher {
    public static boolean matchesPrefix(Context context, String model, int arrayResId) {
        if (model == null) {
            return false;
        }
        for (String prefix : context.getResources().getStringArray(arrayResId)) {
            if (model.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
