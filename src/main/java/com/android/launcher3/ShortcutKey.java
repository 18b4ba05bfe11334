/*
 * Identifies a deep shortcut per user by reusing ComponentKey, with the shortcut id placed in the
 * class-name slot of a ComponentName.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

/** A deep shortcut of one user: its package and id. */
public final class ShortcutKey extends ComponentKey {

    public ShortcutKey(String packageName, UserHandle user, String id) {
        // The id fills the ComponentName's class position, e.g. package "p" and id "s1" become the
        // pair (p, s1).
        super(new ComponentName(packageName, id), user);
    }

    public static ShortcutKey fromInfo(ShortcutInfoCompat shortcut) {
        return new ShortcutKey(shortcut.getPackage(), shortcut.getUserHandle(), shortcut.getId());
    }

    public static ShortcutKey fromItemInfo(ShortcutInfo info) {
        // The package comes from the item's intent and the id from its extra, so the item must
        // have gone through updateFromDeepShortcutInfo.
        return new ShortcutKey(info.intent.getPackage(), info.user, info.getDeepShortcutId());
    }
}
