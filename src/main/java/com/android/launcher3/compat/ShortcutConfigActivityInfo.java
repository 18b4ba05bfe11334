/*
 * Bundles an activity's ActivityInfo with its user and a PackageManager, so the component, user
 * and label can be asked for later.
 */
package com.android.launcher3.compat;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;

/** An activity that makes a shortcut for the home screen (it handles ACTION_CREATE_SHORTCUT). */
public final class ShortcutConfigActivityInfo {
    private final ActivityInfo info;
    private final UserHandle user;
    private final PackageManager pm;

    public ShortcutConfigActivityInfo(ActivityInfo info, UserHandle user, PackageManager pm) {
        this.info = info;
        this.user = user;
        this.pm = pm;
    }

    public ComponentName getComponent() {
        // A new ComponentName is built from the package and class name on every call.
        return new ComponentName(info.packageName, info.name);
    }

    public UserHandle getUser() {
        return user;
    }

    public CharSequence getLabel() {
        // The label is loaded through the stored PackageManager on every call and is not cached.
        return info.loadLabel(pm);
    }
}
