// Stand-in for Kotlin's data-class hash helper (outside library): adds a nullable value's hash, then multiplies.
package com.android.launcher3;

public final class HashHelper {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
