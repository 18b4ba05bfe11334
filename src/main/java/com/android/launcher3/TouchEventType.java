/*
 * Interns one TouchEventType per item id in a static SparseArray, so the same id always returns
 * the same instance and types can be compared by identity.
 */
package com.android.launcher3;

import android.util.SparseArray;

/** The type of a touch event, one per touched item id. */
public final class TouchEventType {
    private static final SparseArray<TouchEventType> TYPES = new SparseArray<>();

    /**
     * synchronized makes the lookup and put one atomic step, so two threads asking for a new id
     * cannot create two instances.
     */
    public static synchronized TouchEventType of(int itemId) {
        TouchEventType type = TYPES.get(itemId);
        if (type == null) {
            type = new TouchEventType();
            TYPES.put(itemId, type);
        }
        return type;
    }
}
