/*
 * Re-syncs one user's deep-shortcut items in the model with the pinned shortcuts the shortcut
 * manager reports. Items that have a pinned match are refreshed with new info and icons. Items
 * with no match are collected for removal. If shortcuts cannot be queried, all of the user's items
 * are flagged with bit 0x20 instead. After binding those changes, the user's entries in
 * `deepShortcutMap` are rebuilt from a full query, and the map is bound through a scheduled
 * callback.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherApps.ShortcutQuery;
import android.graphics.Bitmap;
import android.os.UserHandle;
import android.util.LongSparseArray;

import com.android.launcher3.compat.UserManagerCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class UserShortcutsLoader extends BaseModelUpdateTask {

    public final UserHandle user;

    public UserShortcutsLoader(UserHandle user) {
        this.user = user;
    }

    @Override
    public final void execute(LauncherAppState app, BgDataModel dataModel,
            AllAppsList apps) {
        MultiHashMap<ComponentKey, String> shortcutMapCopy;
        Context context = app.context;
        // A locked user's shortcuts are not queried, and all of that user's items take the flagged
        // path below.
        boolean canQueryShortcuts = UserManagerCompat.getInstance(context).isUserUnlocked(this.user);
        final DeepShortcutManager deepShortcutManager = DeepShortcutManager.getInstance(context);
        final HashMap<ShortcutKey, ShortcutInfoCompat> pinnedByKey = new HashMap<ShortcutKey, ShortcutInfoCompat>();
        if (canQueryShortcuts) {
            final List<ShortcutInfoCompat> pinnedShortcuts = deepShortcutManager.queryForPinnedShortcuts(null, null, this.user);
            // A failed query is handled like a locked user, so a failed lookup never marks every
            // item as missing.
            if (deepShortcutManager.wasLastCallSuccess) {
                for (final ShortcutInfoCompat shortcutInfoCompat : pinnedShortcuts) {
                    final ShortcutKey key = ShortcutKey.fromInfo(shortcutInfoCompat);
                    // Pinned shortcuts are indexed by ShortcutKey so that each model item can be
                    // matched with a single lookup.
                    pinnedByKey.put(key, shortcutInfoCompat);
                }
            } else {
                canQueryShortcuts = false;
            }
        }
        final ArrayList<ShortcutInfo> list = new ArrayList<ShortcutInfo>();
        final HashSet<ShortcutKey> set = new HashSet<ShortcutKey>();
        final LongSparseArray<ItemInfo> array = dataModel.itemsIdMap;
        array.getClass();
        for (int i = 0; i < array.size(); ++i) {
            final ItemInfo itemInfo = array.valueAt(i);
            // Only deep-shortcut items belonging to this task's user are examined, and every other
            // entry in `itemsIdMap` is left untouched.
            if (itemInfo.itemType == ItemInfo.ITEM_TYPE_DEEP_SHORTCUT) {
                if (!this.user.equals(itemInfo.user)) {
                    continue;
                }
                final ShortcutInfo shortcutInfo = (ShortcutInfo) itemInfo;
                if (canQueryShortcuts) {
                    final ShortcutKey key = ShortcutKey.fromItemInfo(shortcutInfo);
                    final ShortcutInfoCompat shortcutInfoCompat = pinnedByKey.get(key);
                    // An item with no pinned match is not updated or bound. Its key is queued for
                    // the removal step instead.
                    if (shortcutInfoCompat == null) {
                        set.add(key);
                        continue;
                    }
                    // This clears the same 0x20 bit that the else-branch sets, so the bit stays
                    // set only on items whose shortcuts could not be queried.
                    shortcutInfo.runtimeStatusFlags &= 0xFFFFFFDF;
                    shortcutInfo.updateFromDeepShortcutInfo(shortcutInfoCompat, context);
                    final LauncherIcons launcherIcons = LauncherIcons.obtain(context);
                    final Bitmap iconBitmap = shortcutInfo.iconBitmap;
                    // The item's existing bitmap is passed as a fallback provider. The resulting
                    // icon and color replace the item's fields, and the LauncherIcons instance is
                    // recycled after use.
                    final BitmapInfo bitmapInfo = launcherIcons.createShortcutIcon(shortcutInfoCompat, true, new FallbackBitmapProvider(iconBitmap));
                    shortcutInfo.iconBitmap = bitmapInfo.icon;
                    shortcutInfo.iconColor = bitmapInfo.color;
                    launcherIcons.recycle();
                }
                else {
                    shortcutInfo.runtimeStatusFlags |= 0x20;
                }
                list.add(shortcutInfo);
            }
        }
        // Updated items are bound even when the list is empty, and the removal is issued only when
        // some keys went unmatched.
        bindUpdatedShortcuts(list, this.user);
        if (!set.isEmpty()) {
            deleteAndBindComponentsRemoved(new ShortcutKeyMatcher(set));
        }
        // All of this user's map entries are removed first. When querying is not possible, the
        // user is therefore left with no entries rather than stale ones.
        final Iterator<ComponentKey> keys = dataModel.deepShortcutMap.keySet().iterator();
        while (keys.hasNext()) {
            if (keys.next().user.equals(this.user)) {
                keys.remove();
            }
        }
        if (canQueryShortcuts) {
            // Refills the user's entries from a query for dynamic, pinned and manifest shortcuts.
            dataModel.updateDeepShortcutMap(null, deepShortcutManager.queryForAllShortcuts(ShortcutQuery.FLAG_MATCH_DYNAMIC | ShortcutQuery.FLAG_MATCH_PINNED | ShortcutQuery.FLAG_MATCH_MANIFEST, null, null, null, this.user), this.user);
        }
        shortcutMapCopy = dataModel.deepShortcutMap.clone();
        // The bind task receives the result of `clone()` rather than the `deepShortcutMap` field
        // itself.
        this.scheduleCallbackTask(new ShortcutMapBindTask(shortcutMapCopy));
    }
}
