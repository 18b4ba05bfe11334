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
    private static DeepShortcutManager instance;
    private final Context context;

    private final LauncherApps launcherApps;
    /** False when the last query failed, e.g. for a locked user or without the host permission. */
    public boolean wasLastCallSuccess;

    private DeepShortcutManager(Context context) {
        this.context = context;
        launcherApps = context.getSystemService(LauncherApps.class);
    }

    public static synchronized DeepShortcutManager getInstance(Context context) {
        // A new application context (a new process, or a new test) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DeepShortcutManager(context.getApplicationContext());
        }
        return instance;
    }

    /** The user's shortcuts pinned by this launcher. */
    public List<ShortcutInfoCompat> queryForPinnedShortcuts(String packageName, List<String> ids, UserHandle user) {
        List<ShortcutInfoCompat> pinned = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : query(ShortcutQuery.FLAG_MATCH_PINNED | ShortcutQuery.FLAG_MATCH_DYNAMIC,
                packageName, null, ids, user)) {
            if (shortcut.isPinned()) {
                pinned.add(shortcut);
            }
        }
        return pinned;
    }

    public List<ShortcutInfoCompat> queryForAllShortcuts(int flags, String packageName, ComponentName activity,
            List<String> ids, UserHandle user) {
        return query(flags, packageName, activity, ids, user);
    }

    private List<ShortcutInfoCompat> query(int flags, String packageName, ComponentName activity,
            List<String> ids, UserHandle user) {
        ShortcutQuery q = new ShortcutQuery().setQueryFlags(flags);
        if (packageName != null) {
            q.setPackage(packageName).setActivity(activity).setShortcutIds(ids);
        }
        List<ShortcutInfoCompat> result = new ArrayList<>();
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
