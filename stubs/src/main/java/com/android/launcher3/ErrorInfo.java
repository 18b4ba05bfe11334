// Stand-in for androidx.biometric's error holder (outside library): an error code and its message.
package com.android.launcher3;

public final class ErrorInfo {
    public final int errorCode;
    public final CharSequence message;

    public ErrorInfo(int errorCode, CharSequence message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
