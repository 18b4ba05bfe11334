// Stand-in for Play services' Task implementation (outside library): completes once, then tells its listeners.
package com.android.launcher3;

import java.util.ArrayList;

public class TaskImpl extends Task {
    private final ArrayList<CompletionListener> callbacks = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public void complete(Object value, Throwable exception, boolean canceled) {
        ArrayList<CompletionListener> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.value = value;
            this.exception = exception;
            this.canceled = canceled;
            complete = true;
            toCall = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (CompletionListener callback : toCall) {
            callback.onComplete(this);
        }
    }

    /** Runs the callback when the task completes, at once if it already has. */
    public void addCallback(CompletionListener callback) {
        synchronized (this) {
            if (!complete) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onComplete(this);
    }

    /** The listener hears the result or the failure on the executor. */
    public void addListener(DispatchExecutor executor, TaskListener listener) {
        addCallback(result -> {
            if (result.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result.value));
            }
        });
        addCallback(new ListenerDispatcher(executor, listener));
    }
}
