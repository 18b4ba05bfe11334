// Stand-in for Compose's corner radius arithmetic (outside library).
package com.android.launcher3;

public final class CornerMath {
    /** The radius made smaller by amount on both axes, not below zero. */
    public static long shrink(float amount, long radius) {
        return PackedOffset.pack(Math.max(0f, CornerRadii.getX(radius) - amount), Math.max(0f, CornerRadii.getY(radius) - amount));
    }
}
