// Stand-in for a mutable state flow (outside library): the current value, settable.
package com.android.launcher3;

public interface MutableContentSlot<T> extends ContentSlot<T> {
    void setValue(T value);
}
