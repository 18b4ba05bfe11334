/*
 * Forwards an animator's start and end events to every listener registered on the host, passing
 * the host rather than the animator to each listener.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationDispatchListener extends AnimatorListenerAdapter {
    public final AnimationHost host;

    public AnimationDispatchListener(AnimationHost animationHost) {
        this.host = animationHost;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // A snapshot of the listeners is iterated, so a listener that adds or removes listeners
        // during its callback does not disturb this pass.
        ArrayList<AnimationListener> listenersCopy = new ArrayList<>(this.host.listeners);
        int size = listenersCopy.size();
        for (int i = 0; i < size; i++) {
            listenersCopy.get(i).onEnd(this.host);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Iterates a copy, for the same reason as the end callback.
        ArrayList<AnimationListener> listenersCopy = new ArrayList<>(this.host.listeners);
        int size = listenersCopy.size();
        for (int i = 0; i < size; i++) {
            listenersCopy.get(i).onStart(this.host);
        }
    }
}
