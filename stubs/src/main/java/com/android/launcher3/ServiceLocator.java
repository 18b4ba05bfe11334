// Stand-in for androidx.core's ContextCompat.getSystemService (outside library).
package com.android.launcher3;

import android.content.Context;

public final class ServiceLocator {
    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
