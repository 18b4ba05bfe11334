// Stand-in for Play services' handler executor (outside library): runs work on a looper's thread.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DispatchExecutor implements Executor {
    private final Looper looper;

    public DispatchExecutor(Looper looper) {
        this.looper = looper;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(looper).post(command);
    }
}
