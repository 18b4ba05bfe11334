// Stand-in for androidx.arch.core's DefaultTaskExecutor (outside library): the lazily made main-thread handler.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerState {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
