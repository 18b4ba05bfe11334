// Stand-in for the job of a progress that nobody collects yet (outside library).
package com.android.launcher3;

public final class IdleCollectorJob extends CollectorJob {
    public static final IdleCollectorJob INSTANCE = new IdleCollectorJob();
}
