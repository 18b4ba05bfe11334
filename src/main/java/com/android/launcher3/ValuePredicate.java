/*
 * Single-method test that reports whether a given object matches.
 */
package com.android.launcher3;

public interface ValuePredicate {
    boolean matches(Object value);
}
