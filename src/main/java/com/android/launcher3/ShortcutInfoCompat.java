/*
 * Thin wrapper over the platform ShortcutInfo. Each getter passes straight through to the wrapped
 * object, and getShortcutInfo hands out that object whole.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

/** One of an app's shortcuts as the system reports it. */
public final class ShortcutInfoCompat {
    /**
     * Fully qualified because this package has its own ShortcutInfo class.
     */
    private final android.content.pm.ShortcutInfo info;

    public ShortcutInfoCompat(android.content.pm.ShortcutInfo info) {
        this.info = info;
    }

    public android.content.pm.ShortcutInfo getShortcutInfo() {
        return info;
    }

    public String getPackage() {
        return info.getPackage();
    }

    public String getId() {
        return info.getId();
    }

    public UserHandle getUserHandle() {
        return info.getUserHandle();
    }

    public ComponentName getActivity() {
        return info.getActivity();
    }

    public CharSequence getShortLabel() {
        return info.getShortLabel();
    }

    public boolean isEnabled() {
        return info.isEnabled();
    }

    /**
     * The pinned, dynamic and manifest flags are independent, so a shortcut can be pinned and also
     * dynamic or declared in the manifest.
     */
    public boolean isPinned() {
        return info.isPinned();
    }

    public boolean isDynamic() {
        return info.isDynamic();
    }

    public boolean isDeclaredInManifest() {
        return info.isDeclaredInManifest();
    }
}
