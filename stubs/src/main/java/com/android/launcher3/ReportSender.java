// Stand-in for Firebase Crashlytics' report sender (outside library), written for real: a report is enqueued into the
// event store, and its file is deleted once it is. Nothing is sent to any server.
package com.android.launcher3;

import java.nio.file.Files;
import java.util.concurrent.Executor;

public final class ReportSender {
    public static final DeliveryContext CONTEXT = new DeliveryContext("cct", 0);

    public final EventStore store;
    public final Executor executor;

    public ReportSender(EventStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /** The returned task holds true once the report is enqueued and false when it could not be. */
    public TaskCompleter send(ReportRecord report) {
        TaskCompleter enqueued = new TaskCompleter();
        executor.execute(() -> {
            try {
                store.persist(CONTEXT, "FIREBASE_CRASHLYTICS_REPORT", Files.readAllBytes(report.getReportFile().toPath()));
                enqueued.setResult(report);
            } catch (Exception e) {
                enqueued.setException(e);
            }
        });
        return enqueued.continueWith(executor, new DispatchingCallback(0, this));
    }
}
