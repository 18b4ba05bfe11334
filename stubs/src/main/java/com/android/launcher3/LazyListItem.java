// Stand-in for Compose's measured lazy list item (outside library): its index, offset and size.
package com.android.launcher3;

public class LazyListItem {
    private final int index;
    private final int offset;
    private final int size;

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
