// Stand-in for androidx.biometric's error observer (outside library): hears each ErrorInfo the view model holds.
package com.android.launcher3;

public interface AuthErrorEvents {
    interface Observer {
        void handleAuthResult(Object result);
    }
}
