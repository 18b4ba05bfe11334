// Stand-in for androidx.biometric's error strings (outside library): the message for an error code.
package com.android.launcher3;

import android.content.Context;

import projekt.launcher.R;

public final class ErrorMessages {
    public static String getMessage(Context context, int errorCode) {
        int resId;
        switch (errorCode) {
            case 1:
            case 12:
                resId = R.string.fingerprint_error_hw_not_available;
                break;
            case 7:
            case 9:
                resId = R.string.fingerprint_error_lockout;
                break;
            case 10:
                resId = R.string.fingerprint_error_user_canceled;
                break;
            case 11:
                resId = R.string.fingerprint_error_no_fingerprints;
                break;
            case 14:
                resId = R.string.generic_error_no_device_credential;
                break;
            default:
                resId = R.string.default_error_msg;
        }
        return context.getString(resId);
    }
}
