// Stand-in for Firebase datatransport's upload scheduling (outside library), written for real. It only records when
// each context's events are due; nothing is sent to any server.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class UploadCoordinator {
    /** Delay before the first attempt; each further attempt doubles it. */
    public static final long BASE_DELAY_MS = 30000;

    public final EventStore store;
    public final Executor executor;
    public final ActiveContextScheduler workInitializer;

    public UploadCoordinator(EventStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
        this.workInitializer = new ActiveContextScheduler(store, this);
    }

    /** Drops events past their age, then schedules the contexts that still hold events. */
    public void start() {
        executor.execute(() -> {
            store.runCriticalSection(new DispatchingCallback(4, store));
            store.runCriticalSection(new DispatchingCallback(5, this));
        });
    }

    public void schedule(DeliveryContext context, int attempt) {
        store.recordNextCall(context, store.wallClock.getTime() + (BASE_DELAY_MS << (attempt - 1)));
    }
}
