package com.android.launcher3;

import android.animation.Animator;

import java.util.ArrayList;

/** An animator and the listeners told of its start and end. */
public final class AnimationHost {
    public final Animator animator;
    public final ArrayList<AnimationListener> listeners = new ArrayList<>();

    public AnimationHost(Animator animator) {
        this.animator = animator;
        animator.addListener(new AnimationDispatchListener(this));
    }
}
