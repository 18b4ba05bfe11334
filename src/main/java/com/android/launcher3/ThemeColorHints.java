/*
 * Reads the isLightTheme attribute once from a context's theme and keeps the answer as an
 * immutable flag.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

/** The colour hints the home screen draws with. */
public final class ThemeColorHints {
    /** True when the theme is light, so text and marks on it are dark. */
    public final boolean supportsDarkText;

    private ThemeColorHints(boolean supportsDarkText) {
        this.supportsDarkText = supportsDarkText;
    }

    public static ThemeColorHints of(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        // A theme that does not set the attribute counts as dark. The TypedArray is recycled as
        // soon as the value is read.
        boolean light = a.getBoolean(0, false);
        a.recycle();
        return new ThemeColorHints(light);
    }
}
