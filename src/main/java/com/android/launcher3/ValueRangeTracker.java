/*
 * Records the last pair of values passed to updateValues and copies each non-sentinel value into
 * primaryValue or secondaryValue, swapping the targets when reversed is set.
 */
package com.android.launcher3;

public final class ValueRangeTracker {
    public int primaryValue = 0;
    public int secondaryValue = 0;
    /**
     * Integer.MIN_VALUE marks an unset value; the same sentinel passed to updateValues leaves the
     * matching field unchanged.
     */
    public int lastFirst = Integer.MIN_VALUE;
    public int lastSecond = Integer.MIN_VALUE;
    public int mode = 0;
    public int extraValue = 0;
    public boolean reversed = false;
    public boolean hasUpdated = false;

    public final void updateValues(int first, int second) {
        lastFirst = first;
        lastSecond = second;
        hasUpdated = true;

        // Example: when reversed, (5, MIN_VALUE) sets secondaryValue to 5 and keeps primaryValue.
        if (reversed) {
            if (second != Integer.MIN_VALUE) primaryValue = second;
            if (first != Integer.MIN_VALUE) secondaryValue = first;
        } else {
            if (first != Integer.MIN_VALUE) primaryValue = first;
            if (second != Integer.MIN_VALUE) secondaryValue = second;
        }
    }
}
