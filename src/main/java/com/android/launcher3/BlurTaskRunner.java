/*
 * Runs batches of blur tasks on one shared fixed-size thread pool and waits for each batch to
 * finish.
 */
package com.android.launcher3;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BlurTaskRunner {
    /**
     * Machines with three or fewer cores get one thread; otherwise half the cores, so 8 cores give
     * 4 threads.
     */
    public static final int THREAD_COUNT = Runtime.getRuntime().availableProcessors() <= 3 ? 1 : Runtime.getRuntime().availableProcessors() / 2;
    public static final ExecutorService executor;

    static {
        executor = Executors.newFixedThreadPool(THREAD_COUNT);
    }

    public static final class InstanceHolder {
        public static final BlurTaskRunner INSTANCE = new BlurTaskRunner();
    }

    public static void runBlurTasks(ArrayList tasks) {
        // An empty batch returns at once without touching the pool.
        if (tasks.size() > 0) {
            try {
                // Blocks until every task completes; an interrupt is logged, not rethrown, and the
                // returned futures are discarded.
                executor.invokeAll(tasks);
            } catch (InterruptedException e) {
                Log.e("BlurTaskRunner", "invoke blur sub tasks error", e);
            }
        }
    }
}
