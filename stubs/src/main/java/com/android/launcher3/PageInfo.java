// Stand-in for a snapping list's item info (outside library): index and offset of the item's start from
// the snap point.
package com.android.launcher3;

public class PageInfo {
    private final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int getIndex() {
        return index;
    }
}
