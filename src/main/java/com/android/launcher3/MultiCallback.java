/*
 * One callback object serves several listener interfaces. onSuccess forwards a biometric result
 * and then clears the stored one. onValue passes the value to a Function1. apply runs two SQL
 * statements on the database it receives. onResult applies a color tint. then counts down a latch.
 * onNativeComponentReady stores a native component. Every non-empty method casts target to the
 * type it expects, so an instance must only be registered where its target matches that method, or
 * the cast throws ClassCastException. onStarted and onFinished do nothing.
 */
package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.EditText;

import androidx.biometric.BiometricPrompt;

import com.android.launcher3.notification.NotificationFooterLayout;
import com.android.launcher3.views.RecyclerViewFastScroller;

import java.util.concurrent.CountDownLatch;

import projekt.launcher.views.qsb.FallbackAppsSearchView;

/**
 * Shared callback whose behavior depends on {@link #id} and the captured {@link #target}.
 */
public final
class MultiCallback implements ValueObserver, ResultSource.Listener, NotificationFooterLayout.Callback,
        EventStore.Function, ValueSource.Listener, TaskContinuation,
        EventSource.Listener, NativeComponentListener {
    public final int id;
    public final Object target;

    public MultiCallback(final int id,
                         final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onSuccess(final Object value) {
        final androidx.biometric.BiometricFragment target = (androidx.biometric.BiometricFragment) this.target;
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) value;
        // A null result skips delivery entirely.
        if (result != null) {
            target.sendSuccessAndDismiss(result);
            final androidx.biometric.BiometricViewModel promptState = target.mViewModel;
            // The holder is created lazily so updateValue always has a container to write into.
            if (promptState.mAuthenticationResult == null) {
                promptState.mAuthenticationResult = new MutableValue<>();
            }
            // Clear the delivered result once it has been handled.
            androidx.biometric.BiometricViewModel.updateValue(promptState.mAuthenticationResult, null);
        } else {
            // The getClass call only throws NullPointerException if the fragment is null.
            target.getClass();
        }
    }

    @Override
    public final void onValue(final Object value) {
        final Function1 target = (Function1) this.target;
        // Throws if target is null, then forwards the value unchanged.
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        target.invoke(value);
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final Object apply(final Object value) {
        final EventStore target = (EventStore) this.target;
        final SQLiteDatabase database = (SQLiteDatabase) value;
        target.getClass();
        // Runs in order: first the dropped-event rows are deleted, then the upload time from
        // target.wallClock is written into the state row; the method returns null.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + target.wallClock.getTime()).execute();
        return null;
    }

    @Override
    public final void onResult(final Object value) {
        // The id selects the branch: 3 tints the fast scroller's paint and redraws it, 1 tints a
        // Drawable, and any other id tints the search view's text cursor.
        switch (this.id) {
            case 3: {
                final RecyclerViewFastScroller scroller = (RecyclerViewFastScroller) this.target;
                final Integer color = (Integer) value;
                scroller.mTintPaint.setColor(color);
                scroller.invalidate();
                break;
            }
            case 1: {
                ((Drawable) this.target).setTint((Integer) value);
                break;
            }
            default: {
                final EditText searchView = (FallbackAppsSearchView) this.target;
                final Integer color = (Integer) value;
                searchView.getClass();
                // getTextCursorDrawable exists only from Android Q (API 29), so older versions
                // skip the tint.
                if (Flags.ATLEAST_Q) {
                    searchView.getTextCursorDrawable().setTint(color);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final Object then(final PendingTask task) {
        final CountDownLatch target = (CountDownLatch) this.target;
        // Each call lowers the latch count by one, which releases its waiters when the count
        // reaches zero.
        target.countDown();
        return null;
    }

    @Override
    public final void onNativeComponentReady(final ComponentProvider provider) {
        final DeferredNativeComponent target = (DeferredNativeComponent) this.target;
        target.getClass();
        // The debug line is logged only when the tag is loggable at DEBUG level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // Stores the provider's component in componentRef for later readers.
        target.componentRef.set((NativeComponent) provider.get());
    }
}
