/*
 * Extends ValueFactory with a way to get a value that resolves after a given delay.
 */
package com.android.launcher3;

public interface DelayedValueFactory extends ValueFactory {
    DelayedValue resolveAfterDelay(long delay);
}
