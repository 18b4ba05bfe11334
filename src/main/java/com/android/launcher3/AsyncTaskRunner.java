/*
 * Adapts AsyncTask's shared thread pool to the Executor interface, so tasks run concurrently off
 * the calling thread.
 */
package com.android.launcher3;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** Runs tasks on the shared background pool. */
public final class AsyncTaskRunner implements Executor {
    @Override
    public void execute(Runnable runnable) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(runnable);
    }
}
