// Stand-in for Material's clear-text icon show listener (outside library): the icon appears as it starts.
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IconShowListener extends AnimatorListenerAdapter {
    private final EndIconDelegate delegate;

    public IconShowListener(EndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        delegate.endLayout.setEndIconVisible(true);
    }
}
