/*
 * Marks the default font family, whose text form is a fixed label.
 */
package com.android.launcher3;

public final class DefaultFontFamily extends FontFamilyBase {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
