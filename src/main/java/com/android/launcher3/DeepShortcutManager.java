/*
 * Wraps LauncherApps shortcut queries. queryForAllShortcuts builds a ShortcutQuery, wraps each
 * result in ShortcutInfoCompat and records whether the call worked. queryForPinnedShortcuts
 * narrows that result to pinned shortcuts.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherApps.ShortcutQuery;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Asks the system (LauncherApps) for the apps' deep shortcuts. */
public final class DeepShortcutManager {
    private final LauncherApps launcherApps;
    /** False when the last query failed, e.g. for a locked user or without the host permission. */
    public boolean wasLastCallSuccess;

    private DeepShortcutManager(Context context) {
        launcherApps = context.getSystemService(LauncherApps.class);
    }

    public static DeepShortcutManager getInstance(Context context) {
        // Each call builds a new manager, so wasLastCallSuccess describes only the calls made
        // through that instance.
        return new DeepShortcutManager(context);
    }

    /** The user's shortcuts pinned by this launcher. */
    public List<ShortcutInfoCompat> queryForPinnedShortcuts(String packageName, List<String> ids, UserHandle user) {
        List<ShortcutInfoCompat> pinned = new ArrayList<>();
        // Pinned and dynamic shortcuts are both queried, so the loop keeps only the pinned ones.
        for (ShortcutInfoCompat shortcut : queryForAllShortcuts(
                ShortcutQuery.FLAG_MATCH_PINNED | ShortcutQuery.FLAG_MATCH_DYNAMIC, packageName, null, ids, user)) {
            if (shortcut.isPinned()) {
                pinned.add(shortcut);
            }
        }
        return pinned;
    }

    public List<ShortcutInfoCompat> queryForAllShortcuts(int flags, String packageName, ComponentName activity,
            List<String> ids, UserHandle user) {
        ShortcutQuery q = new ShortcutQuery().setQueryFlags(flags);
        // Without a package name, the activity and ids are not set, so the query spans all
        // packages.
        if (packageName != null) {
            q.setPackage(packageName).setActivity(activity).setShortcutIds(ids);
        }
        List<ShortcutInfoCompat> result = new ArrayList<>();
        // On a SecurityException or IllegalStateException the list comes back empty, so only
        // wasLastCallSuccess tells a failure apart from having no shortcuts.
        try {
            for (android.content.pm.ShortcutInfo info : launcherApps.getShortcuts(q, user)) {
                result.add(new ShortcutInfoCompat(info));
            }
            wasLastCallSuccess = true;
        } catch (SecurityException | IllegalStateException e) {
            Log.e("DeepShortcutManager", "Failed to query for shortcuts", e);
            wasLastCallSuccess = false;
        }
        return result;
    }
}
