/*
 * Holds the in-memory model under its own lock. removeItems drops items by id and from folders,
 * and updateDeepShortcutMap rebuilds a package's entries in the shortcut map, keyed by activity
 * and user.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;
import android.util.LongSparseArray;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** The model's data in memory: the workspace items by id and the apps' deep shortcuts. */
public final class BgDataModel {
    public final LongSparseArray<ItemInfo> itemsIdMap = new LongSparseArray<>();
    /** Shortcut ids by the activity that publishes them. */
    public final MultiHashMap<ComponentKey, String> deepShortcutMap = new MultiHashMap<>();

    /** Removes the items, also from the folders that hold them. */
    public synchronized void removeItems(Collection<? extends ItemInfo> items) {
        for (ItemInfo item : items) {
            itemsIdMap.remove(item.id);
        }
        // Runs after the id removals, so folders that were themselves removed are not visited;
        // contents.removeAll matches by equals.
        for (int i = 0; i < itemsIdMap.size(); i++) {
            if (itemsIdMap.valueAt(i) instanceof FolderInfo) {
                ((FolderInfo) itemsIdMap.valueAt(i)).contents.removeAll(items);
            }
        }
    }

    /**
     * Puts the user's shortcuts in the deep-shortcut map; with a package name, that package's
     * entries are dropped first. Only enabled shortcuts from the manifest or added at runtime count.
     */
    public synchronized void updateDeepShortcutMap(String packageName, List<ShortcutInfoCompat> shortcuts,
            UserHandle user) {
        // A null package drops nothing, so the shortcuts are added to the existing entries.
        if (packageName != null) {
            Iterator<ComponentKey> keys = deepShortcutMap.keySet().iterator();
            while (keys.hasNext()) {
                ComponentKey key = keys.next();
                // Only keys for both the package and this user are removed, so other users'
                // entries for the package stay.
                if (key.componentName.getPackageName().equals(packageName) && key.user.equals(user)) {
                    keys.remove();
                }
            }
        }
        for (ShortcutInfoCompat shortcut : shortcuts) {
            ComponentName activity = shortcut.getActivity();
            // Shortcuts without an activity are skipped too, since the key needs one.
            if (shortcut.isEnabled() && activity != null
                    && (shortcut.isDeclaredInManifest() || shortcut.isDynamic())) {
                deepShortcutMap.addToList(new ComponentKey(activity, shortcut.getUserHandle()), shortcut.getId());
            }
        }
    }
}
