/*
 * Builds a BiometricPrompt over a real activity, with a callback that records each answer as a
 * string, and calls authenticate. Each test then drives the fragment's view model directly through
 * its sensor hooks. It checks the recorded strings, the dialog message and the live-data values
 * the observers reset after passing them on.
 */
package com.android.launcher3;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The prompt fragment's four observers answer the client (SDK 35, so never the keyguard path). */
@RunWith(RobolectricTestRunner.class)
public class BiometricJobsTest {
    final List<String> heard = new ArrayList<>();
    BiometricPrompt prompt;
    BiometricViewModel model;

    @Before
    public void showPrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runnable::run runs callbacks on the calling thread, so heard is filled before the
        // assertions.
        prompt = new BiometricPrompt(activity, Runnable::run, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                heard.add(errorCode + " " + message);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                heard.add("ok " + result.authenticationType);
            }

            @Override
            public void onAuthenticationFailed() {
                heard.add("failed");
            }
        });
        // "Use PIN" is the negative button text; authenticate creates the fragment whose view
        // model the tests drive.
        prompt.authenticate("Use PIN", 15);
        model = prompt.fragment.mViewModel;
    }

    @Test
    public void unknownCodeGoesOutAsVendorErrorWithDefaultMessage() {
        // Code 6 reaches the client as 8, and both errors get the default text with their own
        // number.
        model.onSensorError(6, null);
        // The prompt is shown again before the second error.
        prompt.authenticate("Use PIN", 15);
        model.onSensorError(12, null);
        assertEquals(List.of("8 Unknown error 8", "12 Unknown error 12"), heard);
        // After passing the error on, the observer clears the stored value.
        assertNull(model.errors().getValue());
    }

    @Test
    public void dialogDelaysTheFirstErrorAndSendsLaterOnesDirectly() {
        model.fingerprintDialog = true;
        // With the dialog on, the message is shown at once, but the client does not hear the error
        // yet.
        model.onSensorError(7, "Locked");
        assertEquals("Locked", model.dialogMessage);
        // Nothing reaches the client for 1999 ms; at 2000 ms the delayed error goes out.
        ShadowLooper.idleMainLooper(1999, MILLISECONDS);
        assertTrue(heard.isEmpty());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(List.of("7 Locked"), heard);
        // With a result awaited, the second error goes straight out.
        model.mIsAwaitingResult = true;
        model.onSensorError(3, "Timeout");
        assertEquals(List.of("7 Locked", "3 Timeout"), heard);
    }

    @Test
    public void successReachesClientAndClearsStoredResult() {
        model.onSensorSuccess(new BiometricPrompt.AuthenticationResult(1));
        assertEquals(List.of("ok 1"), heard);
        // The stored result is cleared once the client has it.
        assertNull(model.results().getValue());
    }

    @Test
    public void failureReachesOnlyAWaitingClient() {
        model.fingerprintDialog = true;
        model.onSensorFailure();
        assertEquals(List.of("failed"), heard);
        // The dialog shows "Not recognized", and the failure value is reset to false.
        assertEquals("Not recognized", model.dialogMessage);
        assertEquals(Boolean.FALSE, model.failures().getValue());
        model.mIsAwaitingResult = false;
        // With no result awaited, a second failure is not forwarded.
        model.onSensorFailure();
        assertEquals(List.of("failed"), heard);
    }

    @Test
    public void negativeButtonEndsWithItsText() {
        model.setNegativeButtonPressPending(true);
        // The client hears code 13 with the negative button text.
        assertEquals(List.of("13 Use PIN"), heard);
        // The cancel source is set to 2, and the pending flag is reset to false.
        assertEquals(2, model.mCanceledFrom);
        assertEquals(Boolean.FALSE, model.negativeButtonPressed().getValue());
    }
}
