/*
 * Runs optional start and end Runnables around an animation and, when it ends, clears the owner's
 * currentAnimator so the owner no longer holds the finished animator.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RunnableAnimatorListener extends AnimatorListenerAdapter
{
    public final AnimationOwner owner;
    public final Runnable startAction;
    public final Runnable endAction;
    
    public RunnableAnimatorListener(final AnimationOwner owner, final Runnable startAction, final AnimationEndRunnable endAction) {
        super();
        this.owner = owner;
        this.startAction = startAction;
        this.endAction = endAction;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        if (this.endAction != null) {
            this.endAction.run();
        }
        // currentAnimator is still set while endAction runs, and is cleared even when endAction is
        // null.
        this.owner.currentAnimator = null;
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
        if (this.startAction != null) {
            this.startAction.run();
        }
    }
}
