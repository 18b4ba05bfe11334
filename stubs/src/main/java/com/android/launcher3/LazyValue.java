// Stand-in for Kotlin's Lazy (outside library): computes its value on first read, once, under a lock.
package com.android.launcher3;

public final class LazyValue<T> {
    private Function0<? extends T> initializer;
    private T value;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
