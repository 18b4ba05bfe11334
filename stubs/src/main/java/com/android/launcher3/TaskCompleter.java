// Stand-in for Play services' TaskCompletionSource and its Task (outside library), written for real.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskCompleter implements TaskHandle {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(Object result, Exception exception) {
        ArrayList<Runnable> run;
        synchronized (this) {
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable step : run) {
            step.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    /** Runs the continuation on the executor once this completes; the returned task holds what it returns or throws. */
    public TaskCompleter continueWith(Executor executor, TaskContinuation continuation) {
        TaskCompleter next = new TaskCompleter();
        Runnable step = () -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        synchronized (this) {
            if (!complete) {
                waiting.add(step);
                return next;
            }
        }
        step.run();
        return next;
    }
}
