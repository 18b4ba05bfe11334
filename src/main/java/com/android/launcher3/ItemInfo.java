/*
 * Describes one home screen item by its id, type, title and owning user; subclasses set the type.
 */
package com.android.launcher3;

import android.os.Process;
import android.os.UserHandle;

/** An item of the home screen. */
public class ItemInfo {
    /** Item types. */
    public static final int ITEM_TYPE_FOLDER = 2;
    public static final int ITEM_TYPE_APPWIDGET = 4;
    public static final int ITEM_TYPE_DEEP_SHORTCUT = 6;

    /**
     * -1 until an id is assigned.
     */
    public long id = -1;
    public int itemType;
    public CharSequence title;
    public UserHandle user = Process.myUserHandle();
}
