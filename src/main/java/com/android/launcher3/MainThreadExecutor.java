package com.android.launcher3;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        // Runs through state.taskExecutor, not postToMainThread; the first call creates the
        // holder.
        MainThreadHandlerHolder.getInstance().state.taskExecutor.execute(runnable);
    }
}
