/*
 * Keeps the hidden apps as flattened component strings in one string set in the default shared
 * preferences, reached through the single INSTANCE. addComponent changes the set and isHidden
 * reads it, and both open the preferences afresh from the given context. Adding a component twice
 * or removing an absent one leaves the set as it was.
 */
package projekt.launcher.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Collections;
import java.util.HashSet;

/** The apps the user hid from the apps list, kept in the preferences by component. */
public final class CustomAppFilter {
    public static final CustomAppFilter INSTANCE = new CustomAppFilter();
    private static final String KEY = "hidden_app_components";

    private CustomAppFilter() {
    }

    /** Hides the flattened component, or shows it again when hidden is false. */
    public void addComponent(Context context, String component, boolean hidden) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored set is copied before it is changed, since a set returned by getStringSet must
        // not be modified; putStringSet then stores the copy.
        HashSet<String> components = new HashSet<>(prefs.getStringSet(KEY, Collections.emptySet()));
        if (hidden) {
            components.add(component);
        } else {
            components.remove(component);
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // isHidden sees the change straight away.
        prefs.edit().putStringSet(KEY, components).apply();
    }

    public boolean isHidden(Context context, ComponentName component) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getStringSet(KEY, Collections.emptySet()).contains(component.flattenToString());
    }
}
