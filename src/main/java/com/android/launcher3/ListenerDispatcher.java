/*
 * Forwards task results that failed to a failure listener, running on the given executor;
 * successes and cancellations are dropped.
 */
package com.android.launcher3;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ListenerDispatcher implements CompletionListener {
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("lock")
    public FailureListener listener;

    public ListenerDispatcher(DispatchExecutor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskResult result) {
        // Only results that neither succeeded nor were cancelled are dispatched.
        if (result.isSuccessful() || result.isCanceled()) {
            return;
        }

        // The listener is read under the lock, and nothing is posted while it is null. The
        // executor call comes after the lock is released.
        synchronized (lock) {
            if (listener == null) return;
        }

        // The runnable gets this dispatcher and the result.
        executor.execute(new ListenerRunnable(this, result, 2));
    }
}
