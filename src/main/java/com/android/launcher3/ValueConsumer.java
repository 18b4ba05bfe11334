/*
 * Generic single-method callback that receives one value of type T.
 */
package com.android.launcher3;

public interface ValueConsumer<T> {
    void accept(T value);
}
