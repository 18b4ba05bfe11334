// Stand-in for Material's Icon (outside library): records Icon(painter, contentDescription, tint).
package com.android.launcher3;

public final class IconKt {
    /**
     * Draws nothing and leaves the modifier out of the record, where Material's Icon paints the
     * painter with the tint.
     */
    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.record("Icon", painter, contentDescription, tint);
    }
}
