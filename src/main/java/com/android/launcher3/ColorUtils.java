/*
 * Static helpers for colours packed as ARGB ints.
 */
package com.android.launcher3;

/** Colour arithmetic. */
public final class ColorUtils {
    /** The colour with its alpha replaced, the alpha bounded to 0..255. */
    public static int setColorAlphaBound(int color, int alpha) {
        // 0x80FF0000 with alpha 300 keeps its RGB of 0xFF0000 and gets alpha 255, giving
        // 0xFFFF0000.
        return (color & 0x00FFFFFF) | (Math.max(0, Math.min(255, alpha)) << 24);
    }
}
