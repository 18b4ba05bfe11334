/*
 * Routes many kinds of callback through one small object. It stores a `kind` and a `target`, and
 * each interface method casts `target` to the type that method needs. Of all the methods, only
 * `onResult` reads `kind`. In the auth-error path, unknown codes are first mapped to 8. Before API
 * 29 the path may switch to device-credential confirmation; otherwise the error goes to the
 * fingerprint dialog or straight to the client. Callers must pair the target with the method they
 * invoke, or the cast throws `ClassCastException`.
 */
package com.android.launcher3;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;

import com.android.launcher3.folder.Folder;

import java.util.Objects;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.qsb.HotseatQsbWidget;

public final class CallbackDispatcher implements ResultObserver, AuthErrorEvents.Observer, ColorEvents.Listener, TransactionEvents.Callback, ValueProvider, TaskContinuation, BillingEvents.Listener {
    /**
     * Chooses the branch in `onResult`: 2, 3, 11 and 12 have their own cases, and any other value
     * treats the target as the hotseat search widget.
     */
    public final int kind;
    /**
     * The constructor does not check the type, so a wrong pairing only fails when a method casts
     * it.
     */
    public final Object target;

    public CallbackDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles an error result for the biometric host. A null result returns at once and leaves the
     * view model's stored error untouched; every other path except the credential fallback clears
     * it at the end.
     */
    @Override
    public final void handleAuthResult(final Object result) {
        final androidx.biometric.BiometricFragment host = (androidx.biometric.BiometricFragment) this.target;
        final ErrorInfo errorInfo = (ErrorInfo) result;
        // Throws `NullPointerException` when the target is null, before the result is even
        // checked.
        host.getClass();
        if (errorInfo == null) {
            return;
        }
        int errorCode = errorInfo.errorCode;
        CharSequence message = errorInfo.message;
        int delay = 0;
        boolean knownError;
        // Codes 1 to 15 count as known, except 6, so 6 or 20 go on as 8.
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                knownError = true;
                break;
            }
            default: {
                knownError = false;
                break;
            }
        }
        // Unrecognised error codes are reported as code 8.
        if (!knownError) {
            errorCode = 8;
        }
        final Context context = host.getContext();
        final int sdkInt = Build.VERSION.SDK_INT;
        // Applies only below API 29, for codes 7 and 9, with a context. If the keyguard is secure
        // (isDeviceSecure from API 23, isKeyguardSecure below that) and device credential is
        // allowed, credential confirmation is launched and the error is cleared instead of
        // reported.
        if (sdkInt < Build.VERSION_CODES.Q && (errorCode == 7 || errorCode == 9) && context != null) {
            final KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
            if (((keyguardManager == null) ? false : ((sdkInt >= Build.VERSION_CODES.M) ? KeyguardHelper.Api23Impl.isDeviceSecure(keyguardManager) : KeyguardHelper.LegacyImpl.isKeyguardSecure(keyguardManager))) && androidx.biometric.AuthenticatorUtils.isDeviceCredentialAllowed(host.mViewModel.getAllowedAuthenticators())) {
                host.launchConfirmCredentialActivity();
                host.mViewModel.setAuthenticationError(null);
                return;
            }
        }
        // In the fingerprint-dialog path, a missing message is filled from the text for the error
        // code.
        if (host.isUsingFingerprintDialog()) {
            if (message == null) {
                message = ErrorMessages.getMessage(host.getContext(), errorCode);
            }
            // For code 5 the error reaches the client only when `mCanceledFrom` is 0 or 3. The
            // dialog is dismissed either way, and the instant-dismiss flag is left unchanged.
            if (errorCode == 5) {
                final int state = host.mViewModel.mCanceledFrom;
                if (state == 0 || state == 3) {
                    host.sendErrorToClient(errorCode, message);
                }
                host.dismiss();
            }
            else {
                // If the flag is already set, the error is sent and the dialog dismissed at once.
                // Otherwise the message is shown and the dispatch posted. The flag is set
                // afterwards, so a second error in the same dialog takes the immediate branch.
                if (host.mViewModel.mIsFingerprintDialogDismissedInstantly) {
                    host.sendErrorAndDismiss(errorCode, message);
                }
                else {
                    host.showFingerprintErrorMessage(message);
                    final Handler handler = host.mHandler;
                    final ErrorDispatchRunnable errorDispatchRunnable = new ErrorDispatchRunnable(host, errorCode, message);
                    final Context hostContext = host.getContext();
                    // Devices listed for instant hiding on API 28 post without delay.
                    if (hostContext != null) {
                        final String model = Build.MODEL;
                        if (sdkInt != Build.VERSION_CODES.P || !DeviceModelMatcher.matchesPrefix(hostContext, model, R.array.hide_fingerprint_instantly_prefixes)) {
                            delay = 2000;
                        }
                    }
                    else {
                        delay = 2000;
                    }
                    handler.postDelayed(errorDispatchRunnable, delay);
                }
                host.mViewModel.mIsFingerprintDialogDismissedInstantly = true;
            }
        }
        else {
            // Without the dialog, a null message becomes the default text, a space and the code,
            // for example "<default> 8".
            CharSequence errorText = message;
            if (message == null) {
                final StringBuilder builder = new StringBuilder().append(host.getString(R.string.default_error_msg));
                builder.append(" ");
                builder.append(errorCode);
                errorText = builder.toString();
            }
            host.sendErrorAndDismiss(errorCode, errorText);
        }
        host.mViewModel.setAuthenticationError(null);
    }

    /**
     * Delegates to the target's `obtain()`.
     */
    @Override
    public final Object getValue() {
        return ((ValueSource) this.target).obtain();
    }

    @Override
    public final void onCancel() {
    }

    /**
     * `result` is unboxed as a colour in every branch except 11, so a null result throws there.
     * For both search widgets an unchanged colour does nothing, which avoids a redraw.
     */
    @Override
    public final void onResult(final Object result) {
        switch (this.kind) {
            default: {
                final HotseatQsbWidget hotseatQsbWidget = (HotseatQsbWidget) this.target;
                final int color = (Integer) result;
                if (hotseatQsbWidget.currentColor != color) {
                    hotseatQsbWidget.currentColor = color;
                    // The cached render is dropped before `invalidate`, so the old colour's
                    // drawing is not kept.
                    hotseatQsbWidget.cachedRender = null;
                    hotseatQsbWidget.invalidate();
                    return;
                }
                break;
            }
            case 12: {
                final AllAppsQsbLayout allAppsQsbLayout = (AllAppsQsbLayout) this.target;
                final int color = (Integer) result;
                if (allAppsQsbLayout.currentColor != color) {
                    allAppsQsbLayout.currentColor = color;
                    allAppsQsbLayout.cachedRender = null;
                    allAppsQsbLayout.invalidate();
                    return;
                }
                break;
            }
            case 11: {
                final RefreshableView refreshableView = (RefreshableView) this.target;
                refreshableView.refresh();
                return;
            }
            case 3: {
                final TintableIconView tintableIconView = (TintableIconView) this.target;
                final Integer color = (Integer) result;
                final Drawable tintDrawable = tintableIconView.tintDrawable;
                // With no tint drawable, the colour is ignored and nothing is redrawn.
                if (tintDrawable != null) {
                    tintDrawable.setTint(color);
                    tintableIconView.invalidate();
                    return;
                }
                break;
            }
            case 2: {
                final Folder folder = (Folder) this.target;
                final Integer color = (Integer) result;
                // The folder title text and the icon tint take the same colour.
                folder.titleView.setTextColor(color);
                folder.iconView.setImageTintList(ColorStateList.valueOf(color));
                return;
            }
        }
    }

    @Override
    public final void onStop() {
    }

    /**
     * Opens a transaction on the target database and returns null; as `SQLiteDatabase` requires,
     * the caller must end it with `endTransaction`.
     */
    public final Object beginDatabaseTransaction() {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) this.target;
        sqLiteDatabase.beginTransaction();
        return null;
    }

    /**
     * Returns the workspace to its default page, but only while the launcher is in the NORMAL
     * state.
     */
    public final void refreshWorkspaceInterpolator() {
        final BaseLauncher launcher = (ProjektLauncher) this.target;
        final Workspace workspace = launcher.workspace;
        if (launcher.isInState(LauncherStates.NORMAL)) {
            workspace.resetToDefaultPage();
        }
    }

    /**
     * Copies a finished task's outcome into the completer: its result on success, otherwise its
     * exception. A failed task with a null exception makes `requireNonNull` throw.
     */
    @Override
    public final Object then(final PendingTask task) {
        final TaskCompleter taskCompleter = (TaskCompleter) this.target;
        if (task.isSuccessful()) {
            taskCompleter.setResult(task.getResult());
        }
        else {
            final Exception exception = task.getException();
            Objects.requireNonNull(exception);
            taskCompleter.setException(exception);
        }
        return null;
    }

    /**
     * Both parameters must be non-null. Only response code 0 calls `onBillingCode`, with an
     * integer parsed from decoded text; all other codes are ignored.
     */
    public final void handleBillingResponse(final BillingResponse response) {
        final projekt.launcher.payments.BillingClientHelper helper = (projekt.launcher.payments.BillingClientHelper) this.target;
        NullChecks.requireParameter(helper, EncodedStrings.decode(-83888842269440L));
        NullChecks.requireParameter(response, EncodedStrings.decode(-83918907040512L));
        if (response.responseCode == 0) {
            helper.onBillingCode(Integer.parseInt(EncodedStrings.decode(-83966151680768L)));
        }
    }
}
