// Stand-in for Compose's MutableState (outside library) under the name its writers use.
package com.android.launcher3;

public interface SettableValue<T> extends ValueHolder<T> {
    void set(T value);
}
