/*
 * An ItemFilter that matches only deep-shortcut items, by building each item's ShortcutKey and
 * looking it up in the given set.
 */
package com.android.launcher3;

import android.content.ComponentName;

import java.util.Set;

/** Matches the deep-shortcut items with one of the keys. */
public final class ShortcutKeyMatcher extends ItemFilter {
    private final Set<ShortcutKey> keys;

    public ShortcutKeyMatcher(Set<ShortcutKey> keys) {
        this.keys = keys;
    }

    @Override
    public boolean matchesComponent(ItemInfo itemInfo, ComponentName componentName) {
        // The type check runs first, so the cast to ShortcutInfo happens only for deep shortcuts.
        // The componentName argument is not used.
        return itemInfo.itemType == ItemInfo.ITEM_TYPE_DEEP_SHORTCUT
                && keys.contains(ShortcutKey.fromItemInfo((ShortcutInfo) itemInfo));
    }
}
