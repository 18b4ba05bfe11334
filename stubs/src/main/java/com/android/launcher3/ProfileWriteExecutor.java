// Stand-in for androidx.profileinstaller's direct executor (outside library): runs each task on the calling thread.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class ProfileWriteExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
