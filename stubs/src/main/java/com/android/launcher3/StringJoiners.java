// Stand-in for the Kotlin compiler's string-template helpers (outside library).
package com.android.launcher3;

public final class StringJoiners {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
