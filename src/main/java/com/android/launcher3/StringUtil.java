/*
 * A class that cannot be instantiated and holds a helper that joins two strings.
 */
package com.android.launcher3;

/** String helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
