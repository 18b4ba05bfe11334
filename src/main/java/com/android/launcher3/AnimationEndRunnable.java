/*
 * Wraps an end action as a Runnable; run forwards to the wrapped action, which must be non-null.
 */
package com.android.launcher3;

/** The action run when an animation ends. */
public final class AnimationEndRunnable implements Runnable {
    public final Runnable action;

    public AnimationEndRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
