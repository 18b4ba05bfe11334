/*
 * Static holder for a lazy value built from the always-false provider.
 */
package com.android.launcher3;

public final class LazyFalseHolder {
    public static final LazyValue falseProvider = LazyFactory.lazy(FalseProvider.INSTANCE);
}
