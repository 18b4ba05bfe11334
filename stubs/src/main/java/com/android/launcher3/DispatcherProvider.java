// Stand-in for kotlinx.coroutines' main dispatcher (outside library).
package com.android.launcher3;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatcherProvider {
    public static final Executor dispatcher = new DispatchExecutor(Looper.getMainLooper());
}
