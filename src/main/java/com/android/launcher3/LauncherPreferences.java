/*
 * Wraps the launcher's SharedPreferences and reads typed settings from them.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

/** The launcher's settings, kept in its default preferences file. */
public final class LauncherPreferences {
    public final SharedPreferences sharedPreferences;

    public LauncherPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** The font weight setting: 0 normal, 1 bold, 2 italic, 3 bold italic. */
    public int getFontWeight() {
        // An unset key gives 0, normal weight; any other stored value comes back unchecked.
        return sharedPreferences.getInt("font_weight", 0);
    }
}
