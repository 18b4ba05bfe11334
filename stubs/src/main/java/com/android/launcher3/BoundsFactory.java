// Stand-in for Compose's Rect(offset, size) (outside library).
package com.android.launcher3;

public final class BoundsFactory {
    public static Bounds create(long offset, long size) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return new Bounds(x, y, x + PackedSize.getWidth(size), y + PackedSize.getHeight(size));
    }
}
