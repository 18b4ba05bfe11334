// Stand-in for Compose's easing curves (outside library): DEFAULT is fast-out-slow-in.
package com.android.launcher3;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class EasingCurves {
    public static final TimeInterpolator DEFAULT = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
