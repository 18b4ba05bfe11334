/*
 * Starts the model's single worker HandlerThread at background priority when the class is first
 * loaded; LauncherModel posts its update tasks to this thread's looper.
 */
package com.android.launcher3;

import android.os.HandlerThread;
import android.os.Process;

/** The launcher model's threads. */
public final class ModelThreads {
    public static final HandlerThread WORKER_THREAD = start(new HandlerThread("launcher-loader", Process.THREAD_PRIORITY_BACKGROUND));

    private static HandlerThread start(HandlerThread thread) {
        thread.start();
        return thread;
    }
}
