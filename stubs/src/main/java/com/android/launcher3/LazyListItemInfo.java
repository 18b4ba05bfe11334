// Stand-in for Compose's LazyListItemInfo (outside library).
package com.android.launcher3;

public abstract class LazyListItemInfo {
    public abstract int getSize();

    public abstract int getOffset();

    public abstract int getIndex();
}
