/*
 * Matches home screen items by user and package, ignoring class names.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

import java.util.Set;

/** Matches the items of the given packages of one user. */
public final class PrimaryItemFilter extends ItemFilter {
    private final Set<String> packageNames;
    private final UserHandle user;

    public PrimaryItemFilter(Set<String> packageNames, UserHandle user) {
        this.packageNames = packageNames;
        this.user = user;
    }

    @Override
    public boolean matchesComponent(ItemInfo itemInfo, ComponentName componentName) {
        // Both must hold: the item's user equals the filter's, and the component's package is in
        // the set; with the package a.b, both a.b/.Main and a.b/.Other match but a.c/.Main does
        // not.
        return user.equals(itemInfo.user) && packageNames.contains(componentName.getPackageName());
    }
}
