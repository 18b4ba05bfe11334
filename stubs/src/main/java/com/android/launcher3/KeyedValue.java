// Stand-in for Compose's ValueHolder (outside library): the value a composition local holds.
package com.android.launcher3;

public class KeyedValue<T> {
    public final T value;

    public KeyedValue(T value) {
        this.value = value;
    }
}
