// Stand-in for androidx.biometric's BiometricViewModel (outside library): the prompt's state, kept for its fragment.
package androidx.biometric;

import android.os.CancellationSignal;
import android.os.Looper;

import com.android.launcher3.DispatchExecutor;
import com.android.launcher3.ErrorInfo;
import com.android.launcher3.LiveValue;
import com.android.launcher3.MutableValue;

import java.util.concurrent.Executor;

public final class mk2J0Pq0k3PFndpNLPWwj58bR9WMO {
    /** The client's executor; null means the main thread. */
    public Executor Pco1Abzpv8QfKcMsmvktvm7t;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    /** True while the client awaits a result. */
    public boolean R7vaibIgxYlw2DNCSo;
    /** Set once an error has been shown in the fingerprint dialog; later errors dismiss at once. */
    public boolean AJwXK0EW2y2YqMOCUDs44647e;
    /** Who canceled: 0 internal, 2 negative button, 3 client. */
    public int hdqIXS3PrQt5NF;
    public boolean fingerprintDialog;
    public CharSequence dialogMessage;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;
    public CancellationSignal cancellation;

    public LiveValue<BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa> VhtmlbYkWoIRJdBFrKc7;
    public LiveValue<Boolean> dhuh9qj7sPXnrRAHjsP3Jncxmo;
    public MutableValue<ErrorInfo> errors;
    public MutableValue<Boolean> negativeButtonPressed;

    public MutableValue<BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa> results() {
        if (!(VhtmlbYkWoIRJdBFrKc7 instanceof MutableValue)) {
            VhtmlbYkWoIRJdBFrKc7 = new MutableValue<>();
        }
        return (MutableValue<BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa>) VhtmlbYkWoIRJdBFrKc7;
    }

    public MutableValue<Boolean> failures() {
        if (!(dhuh9qj7sPXnrRAHjsP3Jncxmo instanceof MutableValue)) {
            dhuh9qj7sPXnrRAHjsP3Jncxmo = new MutableValue<>();
        }
        return (MutableValue<Boolean>) dhuh9qj7sPXnrRAHjsP3Jncxmo;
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

    public int s0MepI8IdFAFqginQx8Lv() {
        return allowedAuthenticators;
    }

    public CharSequence C95PhoanORjWrSJs3TqUfhmC() {
        return negativeButtonText;
    }

    /** Stores the current error (null clears it). */
    public void t9qsolEf9j81M84Ups6TrKrGibd(ErrorInfo error) {
        ZnHQ7jAzAspZX(errors(), error);
    }

    public void HZEQfl6dCqR730FrWcQitKs(boolean pressed) {
        ZnHQ7jAzAspZX(negativeButtonPressed(), pressed);
    }

    public Executor clientExecutor() {
        return Pco1Abzpv8QfKcMsmvktvm7t != null ? Pco1Abzpv8QfKcMsmvktvm7t : new FLg4xeG8O3jL0vOvgcYcpa();
    }

    // What the device's sensor reports; the sensor itself is a plain stand-in that calls these.

    public void onSensorError(int errorCode, CharSequence message) {
        t9qsolEf9j81M84Ups6TrKrGibd(new ErrorInfo(errorCode, message));
    }

    public void onSensorSuccess(BiometricPrompt.FLg4xeG8O3jL0vOvgcYcpa result) {
        ZnHQ7jAzAspZX(results(), result);
    }

    public void onSensorFailure() {
        ZnHQ7jAzAspZX(failures(), Boolean.TRUE);
    }

    /** Sets the value at once on the main thread, else posts it there. */
    public static <T> void ZnHQ7jAzAspZX(LiveValue<T> holder, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            holder.setValue(value);
        } else {
            holder.postValue(value);
        }
    }

    /** Runs client callbacks on the main thread. */
    public static final class FLg4xeG8O3jL0vOvgcYcpa extends DispatchExecutor {
        public FLg4xeG8O3jL0vOvgcYcpa() {
            super(Looper.getMainLooper());
        }
    }
}
