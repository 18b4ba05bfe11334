// Stand-in for Compose's LayoutCoordinates (outside library): a laid-out node's int size (width in the high
// half) and whether it is attached.
package com.android.launcher3;

public class CoordinateSpace {
    private final long size;
    public boolean attached;

    public CoordinateSpace(long size, boolean attached) {
        this.size = size;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    public long getSize() {
        return size;
    }
}
