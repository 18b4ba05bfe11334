/*
 * An ItemFilter that matches an item only by whether its component is in the given set. The item
 * itself is ignored.
 */
package com.android.launcher3;

import android.content.ComponentName;

import java.util.Set;

/** Matches the items of the given components. */
public final class SecondaryItemFilter extends ItemFilter {
    private final Set<ComponentName> components;

    public SecondaryItemFilter(Set<ComponentName> components) {
        // The set is held by reference, so later changes to it change what matches.
        this.components = components;
    }

    @Override
    public boolean matchesComponent(ItemInfo itemInfo, ComponentName componentName) {
        return components.contains(componentName);
    }
}
