// Stand-in for the Kotlin compiler's string-template helpers (outside library).
package com.android.launcher3;

public final class StringBuilderFactory {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
