// Stand-in for Play services' location priorities (outside library).
package com.android.launcher3;

public final class LocationPriority {
    public static final int HIGH_ACCURACY = 100;

    public static void validate(int priority) {
        if (priority != HIGH_ACCURACY && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
