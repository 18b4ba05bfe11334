// Stand-in for Firebase Crashlytics' task utilities (outside library), written for real.
package com.android.launcher3;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    /** Runs the continuations that wake waiters, so a waiting thread never has to run them itself. */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** Blocks until the task completes or the time runs out, then returns its result. */
    public static Object await(TaskCompleter task, long timeoutMillis) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.continueWith(EXECUTOR, new MultiCallback(0, latch));
        if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new TimeoutException();
        }
        return task.getResult();
    }
}
