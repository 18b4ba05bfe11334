// Stand-in for androidx.biometric's BiometricFragment (outside library): hears the view model's values and answers the client.
package androidx.biometric;

import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.Context;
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
    public static final int llgiipIdMui = 1;

    public final BiometricViewModel qTdoy5EM0rXR8yCgN8DWmTtvDy = new BiometricViewModel();
    public final Handler bVuqkh2nHT3NIJMQ75NfCCDgSf2 = new Handler(Looper.getMainLooper());

    /** Registers the observers once, however often the fragment is added again. */
    public BiometricFragment() {
        BiometricViewModel model = qTdoy5EM0rXR8yCgN8DWmTtvDy;
        model.results().observe(new MultiCallback(0, this)::onSuccess);
        model.errors().observe(new CallbackDispatcher(0, this)::handleAuthResult);
        model.failures().observe(new BiometricResultAdapter(this)::onError);
        model.negativeButtonPressed().observe(new DispatchingCallback(0, this)::accept);
    }

    public Context t9qsolEf9j81M84Ups6TrKrGibd() {
        return getContext();
    }

    public String R7vaibIgxYlw2DNCSo(int resId) {
        return getString(resId);
    }

    /** True when the library's own fingerprint dialog is shown instead of the platform prompt. */
    public boolean Ib2zZV9NUAefYZy4ijyeQ3oc() {
        return qTdoy5EM0rXR8yCgN8DWmTtvDy.fingerprintDialog;
    }

    /** True when the negative button opens the device-credential screen (below API 29). */
    public boolean cbTPpnJ0Lk3OPYGO9qZ() {
        return android.os.Build.VERSION.SDK_INT < 29 && AuthenticatorUtils.isDeviceCredentialAllowed(qTdoy5EM0rXR8yCgN8DWmTtvDy.getAllowedAuthenticators());
    }

    /** Shows the message in the fingerprint dialog. */
    public void Kv8mm7Sxbk3D(CharSequence message) {
        qTdoy5EM0rXR8yCgN8DWmTtvDy.dialogMessage = message;
    }

    /** Sends the error to the client if it awaits a result; does not dismiss. */
    public void DZW9OqRUZVaWPigQijMO4(int errorCode, CharSequence message) {
        BiometricViewModel model = qTdoy5EM0rXR8yCgN8DWmTtvDy;
        if (!model.mIsAwaitingResult) {
            Log.w("BiometricFragment", "Error not sent to client. Client is not awaiting a result.");
            return;
        }
        model.mIsAwaitingResult = false;
        model.clientExecutor().execute(() -> model.clientCallback.onAuthenticationError(errorCode, message));
    }

    public void L0drDe2cclPLSZu7I3LcC8NwNoe35(int errorCode, CharSequence message) {
        DZW9OqRUZVaWPigQijMO4(errorCode, message);
        FMNSbOY0baHlVg();
    }

    /** Sends the success to the client if it awaits a result, then dismisses. */
    public void v7RAgcddkaJTG3ib0q1M(BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa result) {
        BiometricViewModel model = qTdoy5EM0rXR8yCgN8DWmTtvDy;
        if (model.mIsAwaitingResult) {
            model.mIsAwaitingResult = false;
            model.clientExecutor().execute(() -> model.clientCallback.onAuthenticationSucceeded(result));
        } else {
            Log.w("BiometricFragment", "Success not sent to client. Client is not awaiting a result.");
        }
        FMNSbOY0baHlVg();
    }

    /** Stops the sensor and records who canceled. */
    public void SvMeyqOb92(int canceledFrom) {
        BiometricViewModel model = qTdoy5EM0rXR8yCgN8DWmTtvDy;
        model.mCanceledFrom = canceledFrom;
        if (model.cancellation != null) {
            model.cancellation.cancel();
            model.cancellation = null;
        }
    }

    /** Closes the prompt. */
    public void FMNSbOY0baHlVg() {
        qTdoy5EM0rXR8yCgN8DWmTtvDy.dialogMessage = null;
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Opens the device's PIN, pattern or password screen in place of the sensor. */
    public void kRw4kgc3tP71t() {
        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(getContext());
        Intent intent = keyguardManager == null ? null : keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent == null) {
            L0drDe2cclPLSZu7I3LcC8NwNoe35(14, ErrorMessages.getMessage(getContext(), 14));
            return;
        }
        startActivityForResult(intent, llgiipIdMui);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != llgiipIdMui) {
            return;
        }
        if (resultCode == android.app.Activity.RESULT_OK) {
            v7RAgcddkaJTG3ib0q1M(new BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa(2));
        } else {
            L0drDe2cclPLSZu7I3LcC8NwNoe35(10, ErrorMessages.getMessage(getContext(), 10));
        }
    }
}
