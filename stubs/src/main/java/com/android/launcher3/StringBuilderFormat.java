// Stand-in for Kotlin's string-template helpers under another name (outside library).
package com.android.launcher3;

public final class StringBuilderFormat extends BuilderFinisher {
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return appendAndToString(builder, value, end);
    }
}
