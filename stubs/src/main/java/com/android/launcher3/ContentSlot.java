// Stand-in for a read-only state flow (outside library): the current value.
package com.android.launcher3;

public interface ContentSlot<T> extends ValueHolder<T> {
}
