/*
 * Saves the workspace's screen ids as one comma-separated string in the default shared preferences
 * and reads them back. When nothing has been saved, reading falls back to the ids in counting
 * order.
 */
package com.android.launcher3;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Keeps the order of the workspace's screens, by their ids, in the preferences. */
public final class ScreenOrderHelper {
    private static final String KEY = "workspace_screen_order";

    public static void updateScreenOrder(Context context, List<Long> screenOrder) {
        // apply() writes asynchronously, e.g. the order [2, 0, 1] is stored as "2,0,1".
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(KEY, TextUtils.join(",", screenOrder)).apply();
    }

    /** The stored order, or the ids 0 to count - 1 when none is stored. */
    public static ArrayList<Long> getScreenOrder(Context context, int count) {
        ArrayList<Long> order = new ArrayList<>();
        String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, null);
        if (stored == null) {
            // With nothing stored, count 3 gives [0, 1, 2].
            for (long id = 0; id < count; id++) {
                order.add(id);
            }
        } else {
            // Each part is parsed back to a long, so the stored list decides the length and count
            // is not used here.
            for (String id : stored.split(",")) {
                order.add(Long.parseLong(id));
            }
        }
        return order;
    }
}
