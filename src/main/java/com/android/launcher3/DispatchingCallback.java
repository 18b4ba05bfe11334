/*
 * Routes callbacks from several unrelated sources to one object, casting owner to the class each
 * method expects. accept, apply, handleResult and onAnalyticsAvailable ignore type, while runTask
 * and onResult switch on it, and values they don't match fall to a default branch. Both fields are
 * fixed at construction. If type and owner's real class disagree, the mismatch surfaces as a
 * ClassCastException only when the callback fires.
 */
package com.android.launcher3;

import android.database.Cursor;
import android.util.Log;

import com.android.launcher3.appprediction.PredictionsFloatingHeader;

import java.io.File;
import java.util.concurrent.TimeUnit;

import projekt.launcher.R;

/**
 * One callback class shared by several unrelated call sites; {@code type} selects the behaviour where
 * more than one call site uses the same method.
 */
public final class DispatchingCallback implements TaskContinuation, SyncGuard.Section, DeferredComponent.Handler, EventStore.CursorFunction, LifecycleSource.Listener, ValueObserver {

    /**
     * runTask uses 4 and 5 and onResult uses 1 to 3; any other value reaches each switch's default
     * branch.
     */
    public final int type;
    /**
     * Cast to a different class in each method, so it must match the class that the chosen path
     * expects.
     */
    public final Object owner;

    public DispatchingCallback(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public Object runTask() {
        // Type 4 returns the cleanup result; the other branches return null after their side
        // effects.
        switch (type) {
            case 4:
                return ((StoreMaintenance) owner).cleanUp();
            case 5:
                ((UploadCoordinator) owner).workInitializer.ensureScheduled();
                return null;
            default:
                ActiveContextScheduler initializer = (ActiveContextScheduler) owner;
                // Reschedules every context the store reports as active, each with the argument 1.
                for (DeliveryContext context : initializer.store.loadActiveContexts()) {
                    initializer.scheduler.schedule(context, 1);
                }
                return null;
        }
    }

    @Override
    public void accept(Object value) {
        final androidx.biometric.BiometricFragment owner = (androidx.biometric.BiometricFragment) this.owner;
        Boolean negativeButtonPressed = (Boolean) value;
        // getClass() throws NullPointerException here if owner is null, before any view model
        // state is touched.
        owner.getClass();
        // Unboxing throws if value is null; a false value does nothing and leaves the pending
        // press flag as it is.
        if (negativeButtonPressed) {
            if (owner.isManagingDeviceCredentialButton()) {
                owner.launchConfirmCredentialActivity();
            } else {
                CharSequence negativeButtonText = owner.mViewModel.getNegativeButtonText();
                if (negativeButtonText == null) {
                    // Falls back to a string resource when no negative button text was configured.
                    negativeButtonText = owner.getString(R.string.default_error_msg);
                }
                // Sends error code 13 with the text, then cancels with reason 2, both before the
                // pending flag is cleared below.
                owner.sendErrorAndDismiss(13, negativeButtonText);
                owner.cancelAuthentication(2);
            }
            // Reset on both branches of a pressed negative button.
            owner.mViewModel.setNegativeButtonPressPending(false);
        }
    }

    @Override
    public Object apply(Object value) {
        EventStore store = (EventStore) owner;
        Cursor cursor = (Cursor) value;
        store.getClass();
        // Consumes every remaining row from the cursor's current position and records each as
        // dropped for being too old, with column 0 as the count and column 1 as the name; the
        // cursor is not closed here.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String name = cursor.getString(1);
            store.recordDropped(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, name);
        }
        return null;
    }

    @Override
    public void onResult(Object value) {
        switch (type) {
            case 1:
                PredictionsFloatingHeader predictionsFloatingHeader = (PredictionsFloatingHeader) owner;
                Boolean visible = (Boolean) value;
                predictionsFloatingHeader.updateVisibility(visible);
                return;
            case 2:
                PendingValueHolder pendingValueHolder = (PendingValueHolder) owner;
                // The latest value is stored even when nothing is pending; flush runs only when
                // pendingCount is positive.
                pendingValueHolder.latestValue = (Integer) value;
                if (pendingValueHolder.pendingCount > 0) {
                    pendingValueHolder.flush();
                    return;
                }
                return;
            case 3:
                AdaptiveLayoutView adaptiveLayoutView = (AdaptiveLayoutView) owner;
                adaptiveLayoutView.requestLayout();
                return;
            default:
                ((BubbleTextView) owner).setTextColor(((Integer) value).intValue());
                return;
        }
    }

    @Override
    public Object handleResult(TaskHandle task) {
        boolean enqueued;
        ((ReportSender) owner).getClass();
        String tag = "FirebaseCrashlytics";
        CrashLogger logger = CrashLogger.DEFAULT;
        // Returns TRUE only for a successful task; a failed deletion of the report file is logged
        // as a warning but still counts as enqueued.
        if (task.isSuccessful()) {
            ReportRecord report = (ReportRecord) task.getResult();
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
            File file = report.getReportFile();
            if (file.delete()) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            // On failure the task's exception is logged and FALSE is returned; the report file is
            // left in place.
            Log.w(tag, "Crashlytics report could not be enqueued to DataTransport", task.getException());
            enqueued = false;
        }
        return Boolean.valueOf(enqueued);
    }

    @Override
    public void onAnalyticsAvailable(DeferredProvider provider) {
        AnalyticsBridge bridge = (AnalyticsBridge) owner;
        bridge.getClass();
        CrashLogger logger = CrashLogger.DEFAULT;
        logger.debug("AnalyticsConnector now available.");
        AnalyticsLink link = (AnalyticsLink) provider.get();
        AnalyticsEventLogger eventLogger = new AnalyticsEventLogger(link);
        AnalyticsLink.Handle handle = link.registerListener();
        // A null handle triggers exactly one retry, and success on that retry logs the SDK update
        // warning.
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = link.registerListener();
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // Still null after the retry: the bridge keeps its previous breadcrumb source, event
        // logger and pending listeners.
        if (handle == null) {
            logger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
            return;
        }
        logger.debug("Registered Firebase Analytics listener.");
        BreadcrumbBuffer buffer = new BreadcrumbBuffer(3);
        TimedEventLogger timedLogger = new TimedEventLogger(eventLogger, TimeUnit.MILLISECONDS);
        // Locking on the bridge makes the listener transfer and both field swaps appear as one
        // step to other code synchronized on it.
        synchronized (bridge) {
            for (BreadcrumbListener listener : bridge.pendingListeners) {
                buffer.register(listener);
            }
            bridge.breadcrumbSource = buffer;
            bridge.eventLogger = timedLogger;
        }
    }
}
