/*
 * Declares a single no-argument action that callers trigger through runAction.
 */
package com.android.launcher3;

/** Something with one action to run, e.g. the smartspace's refresh. */
public interface ActionTarget {
    void runAction();
}
