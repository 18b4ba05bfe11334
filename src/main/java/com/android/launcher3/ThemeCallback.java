/*
 * A one-argument function object (arity 1 is passed to ArityLambda) that writes the chosen mode
 * string into the shared settable value and returns the unit result.
 */
package com.android.launcher3;

/**
 * Takes the theme mode chosen in the option group and stores it.
 */
public final class ThemeCallback extends ArityLambda implements Function1<String, UnitValue> {
    public final SettableValue<String> mode;

    public ThemeCallback(SettableValue<String> mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public UnitValue invoke(String choice) {
        mode.set(choice);
        return UnitValue.INSTANCE;
    }
}
