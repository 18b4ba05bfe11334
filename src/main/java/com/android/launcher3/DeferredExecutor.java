/*
 * An Executor with a switch: while deferring is true, tasks are queued in pendingTasks; otherwise
 * they go to the wrapped executor at once.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/** Holds tasks back while deferring is on; otherwise hands them straight to its executor. */
public final class DeferredExecutor implements Executor {
    public final Executor executor;
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public boolean deferring;

    public DeferredExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        if (deferring) {
            // This class never runs queued tasks itself; whoever turns deferring off must drain
            // pendingTasks.
            pendingTasks.add(runnable);
        } else {
            executor.execute(runnable);
        }
    }
}
