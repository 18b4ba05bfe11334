// Stand-in for Compose's State (outside library) under the name its readers use: something holding a value.
package com.android.launcher3;

public interface ValueHolder<T> {
    T getValue();
}
