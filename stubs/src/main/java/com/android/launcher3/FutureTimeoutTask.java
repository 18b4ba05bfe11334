// Stand-in for Play Billing's timeout task (outside library), written for real: cancels a future still running.
package com.android.launcher3;

import java.util.concurrent.Future;

public final class FutureTimeoutTask implements Runnable {
    private final Future future;
    private final Runnable deadlockCallback;

    public FutureTimeoutTask(Future future, int kind, Runnable deadlockCallback) {
        this.future = future;
        this.deadlockCallback = deadlockCallback;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        future.cancel(true);
        BillingLogger.logWarning("BillingClient", "Async task is taking too long, cancel it!");
        if (deadlockCallback != null) {
            deadlockCallback.run();
        }
    }
}
