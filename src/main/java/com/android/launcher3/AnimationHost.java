/*
 * Ties a listener list to one animator by registering a dispatch listener on it at construction;
 * the host itself keeps no reference to the animator.
 */
package com.android.launcher3;

import android.animation.Animator;

import java.util.ArrayList;

/** The listeners told of an animator's start and end. */
public final class AnimationHost {
    public final ArrayList<AnimationListener> listeners = new ArrayList<>();

    public AnimationHost(Animator animator) {
        animator.addListener(new AnimationDispatchListener(this));
    }
}
