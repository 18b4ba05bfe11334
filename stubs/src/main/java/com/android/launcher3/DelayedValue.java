// Stand-in for Compose's Placeable (outside library): a measured size.
package com.android.launcher3;

public class DelayedValue {
    public final int width;
    public final int height;

    public DelayedValue(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
