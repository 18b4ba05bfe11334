// Stand-in for androidx.biometric's BiometricPrompt (outside library): shows the prompt through a BiometricFragment.
package androidx.biometric;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    static final String TAG = "androidx.biometric.BiometricFragment";

    public final BiometricFragment fragment;
    private final FragmentManager manager;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        manager = activity.getFragmentManager();
        BiometricFragment found = (BiometricFragment) manager.findFragmentByTag(TAG);
        fragment = found != null ? found : new BiometricFragment();
        fragment.mViewModel.mClientExecutor = executor;
        fragment.mViewModel.clientCallback = callback;
    }

    /** Starts listening to the sensor; the result goes to the callback on its executor. */
    public void authenticate(CharSequence negativeButtonText, int allowedAuthenticators) {
        // Dismissing removes the fragment; each authenticate adds it again.
        if (!fragment.isAdded()) {
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        // Only resets the view model's state; nothing is drawn and no sensor starts, whereas the
        // library shows the platform prompt or its fingerprint dialog.
        BiometricViewModel model = fragment.mViewModel;
        model.negativeButtonText = negativeButtonText;
        model.allowedAuthenticators = allowedAuthenticators;
        // The platform prompt exists from API 28; older releases show the library's fingerprint dialog.
        model.fingerprintDialog = Build.VERSION.SDK_INT < 28;
        model.mIsFingerprintDialogDismissedInstantly = false;
        model.mCanceledFrom = 0;
        model.cancellation = new CancellationSignal();
        model.mIsAwaitingResult = true;
    }

    /** What the client hears about an authentication. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence message) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** A successful authentication: how the user authenticated (1 biometric, 2 device credential). */
    public static final class AuthenticationResult {
        public final int authenticationType;

        public AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }
    }
}
