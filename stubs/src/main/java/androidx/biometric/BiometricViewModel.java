// Stand-in for androidx.biometric's BiometricViewModel (outside library): the prompt's state, kept for its fragment.
package androidx.biometric;

import android.os.CancellationSignal;
import android.os.Looper;

import com.android.launcher3.DispatchExecutor;
import com.android.launcher3.ErrorInfo;
import com.android.launcher3.LiveValue;
import com.android.launcher3.MutableValue;

import java.util.concurrent.Executor;

public final class BiometricViewModel {
    /** The client's executor; null means the main thread. */
    public Executor mClientExecutor;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    /** True while the client awaits a result. */
    public boolean mIsAwaitingResult;
    /** Set once an error has been shown in the fingerprint dialog; later errors dismiss at once. */
    public boolean mIsFingerprintDialogDismissedInstantly;
    /** Who canceled: 0 internal, 2 negative button, 3 client. */
    public int mCanceledFrom;
    public boolean fingerprintDialog;
    public CharSequence dialogMessage;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;
    public CancellationSignal cancellation;

    public LiveValue<BiometricPrompt.AuthenticationResult> mAuthenticationResult;
    public LiveValue<Boolean> mIsAuthenticationFailurePending;
    public MutableValue<ErrorInfo> errors;
    public MutableValue<Boolean> negativeButtonPressed;

    public MutableValue<BiometricPrompt.AuthenticationResult> results() {
        if (!(mAuthenticationResult instanceof MutableValue)) {
            mAuthenticationResult = new MutableValue<>();
        }
        return (MutableValue<BiometricPrompt.AuthenticationResult>) mAuthenticationResult;
    }

    public MutableValue<Boolean> failures() {
        if (!(mIsAuthenticationFailurePending instanceof MutableValue)) {
            mIsAuthenticationFailurePending = new MutableValue<>();
        }
        return (MutableValue<Boolean>) mIsAuthenticationFailurePending;
    }

    public MutableValue<ErrorInfo> errors() {
        if (errors == null) {
            errors = new MutableValue<>();
        }
        return errors;
    }

    public MutableValue<Boolean> negativeButtonPressed() {
        if (negativeButtonPressed == null) {
            negativeButtonPressed = new MutableValue<>();
        }
        return negativeButtonPressed;
    }

    /**
     * Returns the stored field; the library derives the value from its prompt info and crypto
     * object.
     */
    public int getAllowedAuthenticators() {
        return allowedAuthenticators;
    }

    public CharSequence getNegativeButtonText() {
        return negativeButtonText;
    }

    /** Stores the current error (null clears it). */
    public void setAuthenticationError(ErrorInfo error) {
        updateValue(errors(), error);
    }

    public void setNegativeButtonPressPending(boolean pressed) {
        updateValue(negativeButtonPressed(), pressed);
    }

    public Executor clientExecutor() {
        return mClientExecutor != null ? mClientExecutor : new DefaultExecutor();
    }

    // What the device's sensor reports; the sensor itself is a plain stand-in that calls these.

    public void onSensorError(int errorCode, CharSequence message) {
        setAuthenticationError(new ErrorInfo(errorCode, message));
    }

    public void onSensorSuccess(BiometricPrompt.AuthenticationResult result) {
        updateValue(results(), result);
    }

    public void onSensorFailure() {
        updateValue(failures(), Boolean.TRUE);
    }

    /** Sets the value at once on the main thread, else posts it there. */
    public static <T> void updateValue(LiveValue<T> holder, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            holder.setValue(value);
        } else {
            holder.postValue(value);
        }
    }

    /** Runs client callbacks on the main thread. */
    public static final class DefaultExecutor extends DispatchExecutor {
        public DefaultExecutor() {
            super(Looper.getMainLooper());
        }
    }
}
