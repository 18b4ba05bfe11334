/*
 * Rounds a Celsius value to a whole number and inserts it into the smartspace temperature string.
 */
package com.android.launcher3;

import android.content.Context;

import projekt.launcher.R;

/** Shows a temperature in whole degrees Celsius. */
public final class TemperatureFormatter {
    public static String format(Context context, Double celsius) {
        // Math.round works on the unboxed Double: 21.5 gives 22 and -0.5 gives 0.
        return context.getString(R.string.smart_temperature, Math.round(celsius));
    }
}
