// Stand-in for Material's clear-text icon fade (outside library).
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class IconProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final EndIconDelegate delegate;

    public IconProgressUpdateListener(int kind, EndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        delegate.endIconView.setAlpha((Float) animation.getAnimatedValue());
    }
}
