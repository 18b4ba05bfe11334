package com.android.launcher3;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        // Posts to the main thread; the first call creates the holder.
        MainThreadHandlerHolder.getInstance().postToMainThread(runnable);
    }
}
