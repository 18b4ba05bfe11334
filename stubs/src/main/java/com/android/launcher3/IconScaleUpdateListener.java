// Stand-in for Material's clear-text icon scale animation (outside library).
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class IconScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final EndIconDelegate delegate;

    public IconScaleUpdateListener(EndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        delegate.endIconView.setScaleX(scale);
        delegate.endIconView.setScaleY(scale);
    }
}
