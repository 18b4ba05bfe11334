// Stand-in for Play services' TaskExecutors (outside library).
package com.android.launcher3;

import android.os.Looper;

public final class TaskExecutors {
    public static final DispatchExecutor MAIN_THREAD = new DispatchExecutor(Looper.getMainLooper());
}
