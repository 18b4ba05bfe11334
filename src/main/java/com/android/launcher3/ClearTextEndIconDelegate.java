/*
 * Drives a clear-text end icon for a text field. It supplies the icon's drawable, its description,
 * its click listener and one focus listener shared by the field and the icon, and it animates the
 * icon in and out. setUp must run before animateEndIcon, because setUp builds the show set and
 * hide animator that animateEndIcon starts and cancels. Text changes and visibility changes both
 * lead to animateEndIcon, and whether the end layout has suffix text decides which of them acts.
 * Until onEditTextAttached stores the field, shouldShowIcon returns false.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import projekt.launcher.R;

public final class ClearTextEndIconDelegate extends EndIconDelegate {
    public EditText editText;
    public final EndIconClickListener clickListener;
    public final FocusChangeHandler focusChangeListener;
    public AnimatorSet showAnimator;
    public ValueAnimator hideAnimator;

    public ClearTextEndIconDelegate(com.google.android.material.textfield.EndCompoundLayout endLayout) {
        super(endLayout);
        this.clickListener = new EndIconClickListener(0, this);
        this.focusChangeListener = new FocusChangeHandler(1, this);
    }

    @Override
    public final void setUp() {
        // Showing pairs a 150 ms scale from 0.8 to 1 with a 100 ms progress ramp from 0 to 1,
        // played together. Hiding only ramps progress back from 1 to 0 over 100 ms.
        ValueAnimator animator1 = ValueAnimator.ofFloat(0.8f, 1.0f);
        animator1.setInterpolator(AnimationInterpolators.SCALE);
        animator1.setDuration(150);
        animator1.addUpdateListener(new IconScaleUpdateListener(this));

        ValueAnimator animator2 = ValueAnimator.ofFloat(0f, 1f);
        animator2.setInterpolator(AnimationInterpolators.LINEAR);
        animator2.setDuration(100);
        animator2.addUpdateListener(new IconProgressUpdateListener(0, this));

        showAnimator = new AnimatorSet();
        showAnimator.playTogether(animator1, animator2);
        showAnimator.addListener(new IconShowListener(this));

        ValueAnimator animator3 = ValueAnimator.ofFloat(1f, 0f);
        animator3.setInterpolator(AnimationInterpolators.LINEAR);
        animator3.setDuration(100);
        animator3.addUpdateListener(new IconProgressUpdateListener(0, this));

        hideAnimator = animator3;
        animator3.addListener(new IconHideListener(this));
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconDrawableResId() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final void postEditTextTask() {
        View view = this.editText;
        if (view != null) {
            view.post(new DelegateTask(7, this));
        }
    }

    @Override
    public final void afterEditTextChanged() {
        // While suffix text is present, text edits leave the icon alone and onVisibilityChanged
        // handles that case instead.
        if (endLayout.suffixText != null) {
            return;
        }
        animateEndIcon(shouldShowIcon());
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (endLayout.suffixText == null) {
            return;
        }
        animateEndIcon(visible);
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        this.textInputLayout.endLayout.setEndIconVisible(shouldShowIcon());
    }

    // True when the field or the icon has focus and the field is not empty.
    public final boolean shouldShowIcon() {
        return editText != null
                && (editText.hasFocus() || endIconView.hasFocus())
                && editText.getText().length() > 0;
    }

    public final void animateEndIcon(boolean show) {
        // When the icon already has the requested visibility, the animator is started and then
        // ended at once, so it jumps to its final values with no visible motion.
        boolean skipAnimation = endLayout.isEndIconVisible() == show;
        // A show request is ignored while the show set is already running. A hide request always
        // cancels the show set and restarts hiding.
        if (show && !showAnimator.isRunning()) {
            hideAnimator.cancel();
            showAnimator.start();
            if (skipAnimation) {
                showAnimator.end();
            }
        } else if (!show) {
            showAnimator.cancel();
            hideAnimator.start();
            if (skipAnimation) {
                hideAnimator.end();
            }
        }
    }
}
