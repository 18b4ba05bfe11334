// Stand-in for Kotlin's lazy() (outside library).
package com.android.launcher3;

public final class LazyFactory {
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
