/*
 * Holds a mutable reference to whichever animator is currently running.
 */
package com.android.launcher3;

import android.animation.Animator;

/** Owns the animator now running; it is cleared when that animation ends. */
public class AnimationOwner {
    public Animator currentAnimator;
}
