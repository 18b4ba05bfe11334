/*
 * Adapts a Bitmap to the Dimensions interface by reading the wrapped bitmap's own width and height
 * on each call.
 */
package com.android.launcher3;

import android.graphics.Bitmap;

public final class BitmapDimensions implements Dimensions {
    public final Bitmap bitmap;

    public BitmapDimensions(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
