/*
 * An ItemInfo typed as a folder, with a mutable list of its shortcuts.
 */
package com.android.launcher3;

import java.util.ArrayList;

/** A folder on the home screen and the icons in it. */
public final class FolderInfo extends ItemInfo {
    public final ArrayList<ShortcutInfo> contents = new ArrayList<>();

    public FolderInfo() {
        // Set in the constructor so every folder reports the folder item type.
        itemType = ITEM_TYPE_FOLDER;
    }
}
