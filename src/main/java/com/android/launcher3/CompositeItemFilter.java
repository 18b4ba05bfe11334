/*
 * Combines two item filters so that an item matches a component when either filter matches.
 */
package com.android.launcher3;

import android.content.ComponentName;

public final class CompositeItemFilter extends ItemFilter {

    public final HandlerHolderBase primaryFilter;
    public final HandlerHolderBase secondaryFilter;

    public CompositeItemFilter(PrimaryItemFilter primaryFilter, SecondaryItemFilter secondaryFilter) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
    }

    @Override
    public final boolean matchesComponent(ItemInfo itemInfo, ComponentName componentName) {
        // Short-circuits, so the secondary filter is only asked when the primary returns false.
        return this.primaryFilter.matchesComponent(itemInfo, componentName)
                || this.secondaryFilter.matchesComponent(itemInfo, componentName);
    }
}
