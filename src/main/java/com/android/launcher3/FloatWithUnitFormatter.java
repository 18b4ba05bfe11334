/*
 * A shared two-argument formatter that scales a number by 100 and appends a unit string.
 */
package com.android.launcher3;

public final class FloatWithUnitFormatter extends ArityLambda implements Function2 {
    public static final FloatWithUnitFormatter INSTANCE = new FloatWithUnitFormatter();

    public FloatWithUnitFormatter() {
        super(2);
    }

    @Override
    public final Object invoke(Object number, Object unitValue) {
        float floatValue = ((Number) number).floatValue();
        String unit = (String) unitValue;
        NullChecks.checkNotNullParameter(unit, "unit");
        // For example, 0.25 with "%" formats 25.0 through FloatFormat and then appends "%".
        return FloatFormat.format(floatValue * 100) + unit;
    }
}
