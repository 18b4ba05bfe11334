/*
 * Converts pixels to dp using the system's display density.
 */
package com.android.launcher3;

import android.content.res.Resources;

/** Pixel to dp conversion at the display's density. */
public final class DimensionsKt {
    public static float toDp(float px) {
        // At density 2.75, 275 px gives 100 dp.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
