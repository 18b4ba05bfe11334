/*
 * Immutable pair of an icon bitmap and a colour as an int, both set once in the constructor.
 */
package com.android.launcher3;

import android.graphics.Bitmap;

/** An icon's bitmap and its main colour. */
public final class BitmapInfo {
    public final Bitmap icon;
    public final int color;

    public BitmapInfo(Bitmap icon, int color) {
        this.icon = icon;
        this.color = color;
    }
}
