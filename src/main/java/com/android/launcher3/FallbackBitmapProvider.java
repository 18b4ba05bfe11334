/*
 * Returns the bitmap given at construction on every call to get.
 */
package com.android.launcher3;

import android.graphics.Bitmap;

/** Gives the bitmap to draw when a shortcut's own icon can't be loaded. */
public final class FallbackBitmapProvider {
    private final Bitmap bitmap;

    public FallbackBitmapProvider(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap get() {
        return bitmap;
    }
}
