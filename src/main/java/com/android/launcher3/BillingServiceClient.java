package com.android.launcher3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Billing client that tracks the billing service connection and runs async tasks with a timeout check.
 */
public final class BillingServiceClient extends InstanceAllocator {
    /**
     * Only 2 counts as ready; 0 and 3 count as inactive, and any other value as active.
     */
    public volatile int state;
    public final Handler mainHandler;
    public int retryCount;
    public boolean enabled;
    public ExecutorService executor;
    public volatile PurchaseBroadcastHelper helper;
    public volatile BillingServiceConnection serviceConnection;
    public Context appContext;
    public volatile ListenerHolder listenerHolder;
    public boolean closed;

    public boolean accountIdSupported;
    public boolean subscriptionsSupported;
    public boolean subscriptionUpdateSupported;
    public boolean inAppSupported;
    public boolean pendingPurchasesSupported;
    public boolean priceChangeSupported;
    public boolean alternativeBillingSupported;

    // Billing client info
    public final String version;

    /**
     * Creates a new instance of the client.
     *
     * @param enabled  stored as {@link #enabled}
     * @param context  context whose application context is kept
     * @param listener listener handed to the helper; a warning is logged when it is null
     */
    public BillingServiceClient(boolean enabled, Context context, PurchaseUpdateListener listener) throws IllegalAccessException, NoSuchFieldException {
        state = 0;
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        String versionRead;
        try {
            // Any failure here, including a missing field or a non-String value, falls back to the
            // fixed version below.
            Field field = LibraryBuildConfig.class.getField("VERSION_NAME");
            versionRead = (String) field.get(null);
        } catch (Exception e) {
            versionRead = "5.1.0";
        }

        version = versionRead;
        // Holds the application context so the passed-in context is not retained by the client.
        this.appContext = context.getApplicationContext();
        // A null listener only logs a warning; construction goes on and the helper receives null.
        if (listener == null) {
            BillingLogger.logWarning("BillingClient", "Billing client should have a valid listener but the provided is null.");
        }

        this.helper = new PurchaseBroadcastHelper(this.appContext, listener);
        this.enabled = enabled;
        this.closed = false;
    }

    public final ConnectionResult getConnectionResult() {
        // Only states 0 and 3 are inactive, so a state of 1 already reports ACTIVE.
        return this.state != 0 && this.state != 3 ? ConnectionResults.ACTIVE : ConnectionResults.INACTIVE;
    }

    public final boolean isReady() {
        // State 2 alone is not enough; both the listener holder and the service connection must
        // also be set.
        return this.state == 2 && this.listenerHolder != null && this.serviceConnection != null;
    }

    // Returns a handler on the current thread's looper, or the main-thread handler if the current thread has no looper.
    public final Handler getHandler() {
        return Looper.myLooper() == null ? mainHandler : new Handler(Looper.myLooper());
    }

    /**
     * Submits the callable to the executor, creating the executor on first use, and posts a timeout task for the
     * returned future on the handler after 95% of the given timeout. Returns null if the submission fails.
     */
    public final Future submitWithTimeout(Callable callable, long timeoutMillis, Runnable deadlockCallback, Handler handler) {
        // Created lazily on first submission and reused for every later call.
        if (this.executor == null) {
            this.executor = Executors.newFixedThreadPool(BillingLogger.THREAD_POOL_SIZE, new BillingThreadFactory());
        }

        Future future;
        try {
            future = this.executor.submit(callable);
        } catch (Exception e) {
            BillingLogger.logException("BillingClient", "Async task throws exception!", e);
            // On a failed submission no timeout task is posted, so callers must handle null.
            return null;
        }

        // The timeout check fires at 95% of the limit, for example 28500 ms for a 30000 ms
        // timeout.
        handler.postDelayed(new FutureTimeoutTask(future, 0, deadlockCallback), (long) (timeoutMillis * 0.95D));
        return future;
    }
}
