/*
 * Callbacks that receive the host whose animation started or ended.
 */
package com.android.launcher3;

/** Told when an animation host starts and ends. */
public interface AnimationListener {
    void onStart(AnimationHost host);

    void onEnd(AnimationHost host);
}
