// Stand-in for Compose's CornerRadius (outside library): x and y packed like PackedOffset.
package com.android.launcher3;

public final class CornerRadii {
    public static float getX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.getY(packed);
    }
}
