/*
 * A matcher that decides on the component alone.
 */
package com.android.launcher3;

import android.content.ComponentName;

import java.util.function.Predicate;

/** Matches the items whose component passes the test. */
public final class ComponentNameFilter extends InstanceAllocator {
    private final Predicate<ComponentName> test;

    public ComponentNameFilter(Predicate<ComponentName> test) {
        this.test = test;
    }

    @Override
    public boolean matchesComponent(ItemInfo info, ComponentName componentName) {
        // The item passed in is ignored; the predicate sees only the component name.
        return test.test(componentName);
    }
}
