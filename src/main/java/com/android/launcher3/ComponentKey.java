/*
 * A value key that pairs a component with a user, with equals and hashCode over both, so it can
 * key hash maps.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.UserHandle;

/** A component of one user. */
public class ComponentKey {
    public final ComponentName componentName;
    public final UserHandle user;

    public ComponentKey(ComponentName componentName, UserHandle user) {
        this.componentName = componentName;
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return o instanceof ComponentKey && ((ComponentKey) o).componentName.equals(componentName)
                && ((ComponentKey) o).user.equals(user);
    }

    @Override
    public int hashCode() {
        return 31 * componentName.hashCode() + user.hashCode();
    }
}
