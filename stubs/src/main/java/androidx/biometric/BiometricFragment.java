// Stand-in for androidx.biometric's BiometricFragment (outside library): hears the view model's values and answers the client.
package androidx.biometric;

import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.launcher3.BiometricResultAdapter;
import com.android.launcher3.CallbackDispatcher;
import com.android.launcher3.DispatchingCallback;
import com.android.launcher3.ErrorMessages;
import com.android.launcher3.KeyguardHelper;
import com.android.launcher3.MultiCallback;

public class BiometricFragment extends Fragment {
    /** Request code of the device-credential screen. */
    public static final int REQUEST_CONFIRM_CREDENTIAL = 1;

    public final BiometricViewModel mViewModel = new BiometricViewModel();
    public final Handler mHandler = new Handler(Looper.getMainLooper());

    /** Registers the observers once, however often the fragment is added again. */
    public BiometricFragment() {
        BiometricViewModel model = mViewModel;
        model.results().observe(new MultiCallback(0, this)::onSuccess);
        model.errors().observe(new CallbackDispatcher(0, this)::handleAuthResult);
        model.failures().observe(new BiometricResultAdapter(this)::onError);
        model.negativeButtonPressed().observe(new DispatchingCallback(0, this)::accept);
    }

    /** True when the library's own fingerprint dialog is shown instead of the platform prompt. */
    public boolean isUsingFingerprintDialog() {
        return mViewModel.fingerprintDialog;
    }

    /** True when the negative button opens the device-credential screen (below API 29). */
    public boolean isManagingDeviceCredentialButton() {
        return android.os.Build.VERSION.SDK_INT < 29 && AuthenticatorUtils.isDeviceCredentialAllowed(mViewModel.getAllowedAuthenticators());
    }

    /** Shows the message in the fingerprint dialog. */
    public void showFingerprintErrorMessage(CharSequence message) {
        mViewModel.dialogMessage = message;
    }

    /** Sends the error to the client if it awaits a result; does not dismiss. */
    public void sendErrorToClient(int errorCode, CharSequence message) {
        BiometricViewModel model = mViewModel;
        if (!model.mIsAwaitingResult) {
            Log.w("BiometricFragment", "Error not sent to client. Client is not awaiting a result.");
            return;
        }
        model.mIsAwaitingResult = false;
        model.clientExecutor().execute(() -> model.clientCallback.onAuthenticationError(errorCode, message));
    }

    public void sendErrorAndDismiss(int errorCode, CharSequence message) {
        sendErrorToClient(errorCode, message);
        dismiss();
    }

    /** Sends the success to the client if it awaits a result, then dismisses. */
    public void sendSuccessAndDismiss(BiometricPrompt.AuthenticationResult result) {
        BiometricViewModel model = mViewModel;
        if (model.mIsAwaitingResult) {
            model.mIsAwaitingResult = false;
            model.clientExecutor().execute(() -> model.clientCallback.onAuthenticationSucceeded(result));
        } else {
            Log.w("BiometricFragment", "Success not sent to client. Client is not awaiting a result.");
        }
        dismiss();
    }

    /** Stops the sensor and records who canceled. */
    public void cancelAuthentication(int canceledFrom) {
        BiometricViewModel model = mViewModel;
        model.mCanceledFrom = canceledFrom;
        if (model.cancellation != null) {
            model.cancellation.cancel();
            model.cancellation = null;
        }
    }

    /** Closes the prompt. */
    public void dismiss() {
        // Only clears the message and removes the fragment; the library also hides its fingerprint
        // dialog and marks the prompt as no longer showing.
        mViewModel.dialogMessage = null;
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Opens the device's PIN, pattern or password screen in place of the sensor. */
    public void launchConfirmCredentialActivity() {
        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(getContext());
        // Passes no title or description, where the library passes the prompt's own.
        Intent intent = keyguardManager == null ? null : keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent == null) {
            sendErrorAndDismiss(14, ErrorMessages.getMessage(getContext(), 14));
            return;
        }
        // Nothing marks the credential screen as open, unlike the library, which records that
        // before starting it.
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) {
            return;
        }
        if (resultCode == android.app.Activity.RESULT_OK) {
            sendSuccessAndDismiss(new BiometricPrompt.AuthenticationResult(2));
        } else {
            sendErrorAndDismiss(10, ErrorMessages.getMessage(getContext(), 10));
        }
    }
}
