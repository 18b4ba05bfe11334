// Stand-in for Kotlin's string building helpers (outside library).
package com.android.launcher3;

public final class StringHelper {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
