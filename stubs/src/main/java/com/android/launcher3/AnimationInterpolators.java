// Stand-in for Material's animation interpolators (outside library).
package com.android.launcher3;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class AnimationInterpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator SCALE = new PathInterpolator(0f, 0f, 0.2f, 1f);
}
