// Stand-in for Compose's TabPosition (outside library): a tab's left edge and width in dp.
package com.android.launcher3;

public final class Item {
    public final float left;
    public final float width;

    public Item(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
