// Stand-in for Compose's tween spec (outside library): duration, easing and delay, which nothing reads here.
package com.android.launcher3;

import android.animation.TimeInterpolator;

public final class TimedAnimationSpec<T> {
    public TimedAnimationSpec(int durationMillis, TimeInterpolator easing, int delayMillis) {
    }
}
