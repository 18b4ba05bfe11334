// Stand-in for Compose's Size (outside library): width and height packed like PackedOffset.
package com.android.launcher3;

public final class PackedSize {
    public static float getWidth(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getHeight(long packed) {
        return PackedOffset.getY(packed);
    }
}
