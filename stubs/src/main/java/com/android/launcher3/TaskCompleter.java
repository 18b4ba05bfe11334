// Stand-in for Play services' TaskCompletionSource and its Task (outside library): a TaskImpl its owner completes.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class TaskCompleter extends TaskImpl implements TaskHandle {
    public void setResult(Object result) {
        complete(result, null, false);
    }

    public void setException(Exception exception) {
        complete(null, exception, false);
    }

    @Override
    public Exception getException() {
        return (Exception) exception;
    }

    /** Runs the continuation on the executor once this completes; the returned task holds what it returns or throws. */
    public TaskCompleter continueWith(Executor executor, TaskContinuation continuation) {
        TaskCompleter next = new TaskCompleter();
        addCallback(result -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
