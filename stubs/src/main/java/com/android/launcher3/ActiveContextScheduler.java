// Stand-in for Firebase datatransport's WorkInitializer (outside library), written for real.
package com.android.launcher3;

public final class ActiveContextScheduler {
    public final EventStore store;
    public final UploadCoordinator scheduler;

    public ActiveContextScheduler(EventStore store, UploadCoordinator scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    /** Schedules a first upload attempt for every context holding events; run it under the store's guard. */
    public void ensureScheduled() {
        new DispatchingCallback(0, this).runTask();
    }
}
