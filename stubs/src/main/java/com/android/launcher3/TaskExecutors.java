// Stand-in for Play services' TaskExecutors (outside library).
package com.android.launcher3;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final DispatchExecutor MAIN_THREAD = new DispatchExecutor(Looper.getMainLooper());
    public static final ExecutorService SHARED_EXECUTOR = Executors.newCachedThreadPool();
}
