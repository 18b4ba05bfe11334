// Stand-in for Compose's Brush (outside library): a solid colour.
package com.android.launcher3;

public class PaintBrush {
    public final int color;

    public PaintBrush(int color) {
        this.color = color;
    }
}
