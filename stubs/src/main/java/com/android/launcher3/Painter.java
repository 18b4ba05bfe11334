// Stand-in for Compose's Painter (outside library): the drawable a resource id names.
package com.android.launcher3;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
