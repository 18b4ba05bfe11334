/*
 * Holds the value holder for the theme setting's mode string, shared by reference.
 */
package com.android.launcher3;

/**
 * State of the theme setting: the stored mode ("follow_system", "dark" or "light").
 */
public final class ThemeScope {
    public final ValueHolder<String> title;

    public ThemeScope(ValueHolder<String> title) {
        this.title = title;
    }
}
