/*
 * Static theme helper that resolves one colour attribute through a one-element TypedArray.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

/** Theme lookups. */
public final class Themes {
    /** The colour the context's theme gives the attribute, 0 when it gives none. */
    public static int getAttrColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        int color = a.getColor(0, 0);
        // Recycling is safe here because the colour was already copied into a local.
        a.recycle();
        return color;
    }
}
