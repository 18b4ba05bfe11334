/*
 * When any result arrives, whatever its value, removes its key from the shared
 * PendingRequests.pending collection and sets the shared flag to true.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RemoveKeyCallback implements ResultCallback {
    public final String key;
    public final AtomicBoolean timedOut;

    public RemoveKeyCallback(String key, AtomicBoolean timedOut) {
        this.key = key;
        this.timedOut = timedOut;
    }

    @Override
    public final void onResult(Object result) {
        PendingRequests.pending.remove(this.key);
        this.timedOut.set(true);
    }
}
