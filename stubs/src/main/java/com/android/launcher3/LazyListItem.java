// Stand-in for Compose's measured lazy list item (outside library): its index, offset and size, which change
// as the list scrolls.
package com.android.launcher3;

public class LazyListItem {
    public int index;
    public int offset;
    public int size;

    public LazyListItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public int getOffset() {
        return offset;
    }

    public int getIndex() {
        return index;
    }
}
