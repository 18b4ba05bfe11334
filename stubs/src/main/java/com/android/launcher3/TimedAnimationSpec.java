// Stand-in for Compose's tween spec (outside library): duration, easing and delay.
package com.android.launcher3;

import android.animation.TimeInterpolator;

public final class TimedAnimationSpec<T> {
    public final int durationMillis;
    public final TimeInterpolator easing;
    public final int delayMillis;

    public TimedAnimationSpec(int durationMillis, TimeInterpolator easing, int delayMillis) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }
}
