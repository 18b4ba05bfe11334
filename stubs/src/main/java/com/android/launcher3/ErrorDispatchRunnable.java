// Stand-in for androidx.biometric's delayed error (outside library): sends the error and dismisses the prompt.
package com.android.launcher3;

import androidx.biometric.BiometricFragment;

public final class ErrorDispatchRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final int errorCode;
    public final CharSequence message;

    public ErrorDispatchRunnable(BiometricFragment fragment, int errorCode, CharSequence message) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        fragment.sendErrorAndDismiss(errorCode, message);
    }
}
