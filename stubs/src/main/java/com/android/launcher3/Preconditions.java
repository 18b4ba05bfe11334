// Stand-in for Play services' Preconditions (outside library).
package com.android.launcher3;

public final class Preconditions {
    /**
     * The message comes first here, whereas Play services' checkArgument takes the condition
     * first.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
