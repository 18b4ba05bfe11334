// Stand-in for Material's clear-text icon hide listener (outside library): the icon goes when it ends.
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IconHideListener extends AnimatorListenerAdapter {
    private final EndIconDelegate delegate;

    public IconHideListener(EndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        delegate.endLayout.setEndIconVisible(false);
    }
}
