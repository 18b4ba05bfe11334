// Stand-in for androidx.lifecycle's Observer (outside library): receives each value a MutableValue is set to.
package com.android.launcher3;

public interface ValueObserver {
    void onResult(Object value);

    /** Consumer-style name for {@link #onResult}. */
    default void accept(Object value) {
        onResult(value);
    }
}
