// Stand-in for Kotlin's string-template helpers (outside library): appends the last value and the closing char.
package com.android.launcher3;

public class BuilderFinisher {
    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
