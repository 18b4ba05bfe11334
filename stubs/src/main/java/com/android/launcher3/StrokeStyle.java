// Stand-in for Compose's Stroke draw style (outside library).
package com.android.launcher3;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
