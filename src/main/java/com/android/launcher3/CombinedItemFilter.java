/*
 * Filter that matches a component only when both wrapped filters match it, forming a logical AND
 * of a composite filter and a component-name filter.
 */
package com.android.launcher3;

import android.content.ComponentName;

public final class CombinedItemFilter extends InstanceAllocator {
    public final InstanceAllocator first;
    public final InstanceAllocator second;

    public CombinedItemFilter(CompositeItemFilter first, ComponentNameFilter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean matchesComponent(ItemInfo info, ComponentName componentName) {
        // Short-circuits, so second is never consulted once first rejects.
        return first.matchesComponent(info, componentName)
                && second.matchesComponent(info, componentName);
    }
}
