// Stand-in for a shared base class (outside code) that item filters, handler holders and clients extend.
// Its one member is the item filter's question; a subclass that is no filter matches nothing.
package com.android.launcher3;

import android.content.ComponentName;

public abstract class InstanceAllocator {

    public boolean matchesComponent(ItemInfo info, ComponentName componentName) {
        return false;
    }
}
