/*
 * Maps each key to an ArrayList of values, creating the list on the first add.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** A map from a key to a list of values. */
public final class MultiHashMap<K, V> extends HashMap<K, ArrayList<V>> {

    /**
     * Duplicates are kept: each call appends, so adding the same value twice stores it twice.
     */
    public void addToList(K key, V value) {
        ArrayList<V> list = get(key);
        if (list == null) {
            list = new ArrayList<>();
            put(key, list);
        }
        list.add(value);
    }

    /** A copy whose lists are copies too, so later changes to this map don't reach it. */
    @Override
    public MultiHashMap<K, V> clone() {
        // Keys and values are shared with this map; only the lists are new.
        MultiHashMap<K, V> copy = new MultiHashMap<>();
        for (Map.Entry<K, ArrayList<V>> entry : entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }
}
