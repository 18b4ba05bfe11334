// Stand-in for Kotlin's string-template helpers (outside library). BuilderFactory, StringBuilderSupport and
// StringBuilderFactory join it.
package com.android.launcher3;

public class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return of(start);
    }

    public static StringBuilder newBuilder(String start) {
        return of(start);
    }
}
