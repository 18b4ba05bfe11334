/*
 * Exposes SDK-level checks that are fixed when the class loads, plus mutable feature flags that
 * reload refreshes from the default shared preferences.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;

/** Platform levels and the feature flags kept in the preferences. */
public final class Flags {
    /**
     * True on Q or later; HAS_ROLE_MANAGER has the same value.
     */
    public static final boolean ATLEAST_Q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    public static final boolean HAS_ROLE_MANAGER = ATLEAST_Q;
    public static final boolean USE_INSTALL_SOURCE_INFO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    public static final boolean USE_LONG_FLAGS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

    /** The theme may follow the system's dark mode, which exists from Q. */
    public static boolean followSystemEnabled = ATLEAST_Q;
    /** The badge toggle may be switched on from the settings. */
    public static boolean badgingToggleEnabled;
    /** Smartspace icons scale to their text. */
    public static boolean scaleSmartspaceIcons = true;

    /**
     * Reads the flags again, e.g. after a restore replaced the preferences. MODE_MULTI_PROCESS
     * has the shared, cached preferences re-read their file when it changed on disk.
     */
    public static void reload(Context context) {
        // followSystemEnabled is not touched here, so it keeps whatever value it had before.
        SharedPreferences prefs = context.getSharedPreferences(
                PreferenceManager.getDefaultSharedPreferencesName(context), Context.MODE_MULTI_PROCESS);
        // A missing key keeps its default, badging off and icon scaling on, which matches the
        // field initialisers.
        badgingToggleEnabled = prefs.getBoolean("flag_badging_toggle", false);
        scaleSmartspaceIcons = prefs.getBoolean("flag_scale_smartspace_icons", true);
    }

    /** Whether a point in the view's coordinates lies inside it, slop pixels around counting as in. */
    public static boolean pointInView(View view, float x, float y, float slop) {
        // With a width of 100 and slop of 10, x = -5 counts as inside but x = 110 does not, since
        // the right bound is exclusive.
        return x >= -slop && y >= -slop && x < view.getWidth() + slop && y < view.getHeight() + slop;
    }
}
