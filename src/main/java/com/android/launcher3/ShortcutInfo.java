/*
 * Home-screen item for a deep shortcut, built from a ShortcutInfoCompat. It turns the shortcut
 * into a launch intent that carries the shortcut id as an extra, copies the short label and keeps
 * the enabled state as one bit of runtimeStatusFlags. getDeepShortcutId and getTargetComponent
 * read back from that intent, so they depend on updateFromDeepShortcutInfo having run.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/** An icon on the home screen that starts something, here one of an app's deep shortcuts. */
public class ShortcutInfo extends ItemInfo {
    public static final String INTENT_CATEGORY = "com.android.launcher3.DEEP_SHORTCUT";
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    /** The publisher disabled the shortcut. */
    public static final int FLAG_DISABLED_BY_PUBLISHER = 0x10;

    public Intent intent;
    public Bitmap iconBitmap;
    public int iconColor;
    public int runtimeStatusFlags;

    public ShortcutInfo() {
    }

    public ShortcutInfo(ShortcutInfoCompat shortcut, Context context) {
        user = shortcut.getUserHandle();
        itemType = ITEM_TYPE_DEEP_SHORTCUT;
        // user and itemType are set first, then the update fills intent, title and flags.
        updateFromDeepShortcutInfo(shortcut, context);
    }

    /** Takes the shortcut's intent, label and enabled state. */
    public void updateFromDeepShortcutInfo(ShortcutInfoCompat shortcut, Context context) {
        intent = new Intent(Intent.ACTION_MAIN).addCategory(INTENT_CATEGORY)
                .setComponent(shortcut.getActivity()).setPackage(shortcut.getPackage())
                .putExtra(EXTRA_SHORTCUT_ID, shortcut.getId());
        title = shortcut.getShortLabel();
        if (shortcut.isEnabled()) {
            // Only the disabled bit changes and other bits are kept, e.g. 0x11 becomes 0x01 once
            // the shortcut is enabled.
            runtimeStatusFlags &= ~FLAG_DISABLED_BY_PUBLISHER;
        } else {
            runtimeStatusFlags |= FLAG_DISABLED_BY_PUBLISHER;
        }
    }

    public String getDeepShortcutId() {
        // Reads the id placed in the extra by updateFromDeepShortcutInfo, so intent must already
        // be set.
        return intent.getStringExtra(EXTRA_SHORTCUT_ID);
    }

    /** The component the item starts, or null. */
    public ComponentName getTargetComponent() {
        // An item made with the empty constructor has no intent and yields null here.
        return intent == null ? null : intent.getComponent();
    }
}
