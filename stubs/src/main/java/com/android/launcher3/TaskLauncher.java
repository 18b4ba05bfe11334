// Stand-in for kotlinx.coroutines' launch (outside library): runs the block on the dispatcher; it returns
// before the block runs.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class TaskLauncher {
    public static void launch(LocationRequestProvider scope, Executor dispatcher, int start, Runnable block, int mask) {
        // Ignores start and returns no Job, whereas kotlinx.coroutines' launch honors its start
        // mode and returns a Job.
        dispatcher.execute(block);
    }
}
