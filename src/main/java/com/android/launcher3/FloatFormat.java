/*
 * Formats floats for display with DecimalFormat.
 */
package com.android.launcher3;

import java.text.DecimalFormat;

public final class FloatFormat {
    /** At most two decimals and none when whole: 25.0 gives "25", 12.345 gives "12.35". */
    public static String format(float value) {
        // A new formatter per call uses the default locale's symbols, so the decimal separator may
        // be a comma.
        return new DecimalFormat("0.##").format(value);
    }
}
