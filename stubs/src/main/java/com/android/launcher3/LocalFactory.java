// Stand-in for Compose's staticCompositionLocalOf (outside library).
package com.android.launcher3;

public final class LocalFactory {
    public static <T> ProvidableLocal<T> create(Function0<? extends T> defaultFactory) {
        return new ProvidableLocal<>(defaultFactory);
    }
}
