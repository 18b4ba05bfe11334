/*
 * A Runnable that holds an int kind and an untyped target. When run, it casts the target to the
 * type that kind calls for and invokes one method on it.
 */
package com.android.launcher3;

import androidx.biometric.BiometricFragment;

/** Runs one of several actions picked by kind on its target. */
public final class TaskArgs implements Runnable {
    public final int kind;
    public final Object target;

    public TaskArgs(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every kind other than 0 and 6 takes the default branch, so the target must then be an
        // ItemHost or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                // Tells the client that the presented biometric was not recognised.
                ((BiometricFragment) target).mViewModel.clientCallback.onAuthenticationFailed();
                return;
            case 6:
                ((LongPressDetector) target).checkForLongClick();
                return;
            default:
                ((ItemHost) target).loadItems();
        }
    }
}
