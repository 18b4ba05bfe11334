/*
 * Owns the launcher's background data and a handler on the shared worker thread. Update tasks are
 * initialized with the app state, model and data, then posted to the worker. Callback tasks go the
 * other way: they are posted to the main thread and run against the launcher registered through
 * setCallbacks. The launcher is held weakly, so results for a launcher that is gone or unset are
 * dropped.
 */
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.List;

/** Holds the launcher's data and runs update tasks on its worker thread. */
public final class LauncherModel {

    /** What the launcher does when the model has news for it. Runs on the main thread. */
    public interface Callbacks {
        void bindWorkspaceItemsChanged(List<ShortcutInfo> updated);

        void bindWorkspaceComponentsRemoved(ItemFilter matcher);

        void bindDeepShortcutMap(MultiHashMap<ComponentKey, String> deepShortcutMap);
    }

    /** A step for the launcher's callbacks. */
    public interface CallbackTask {
        void execute(Callbacks callbacks);
    }

    public final LauncherAppState app;
    public final BgDataModel bgDataModel = new BgDataModel();
    public final AllAppsList allAppsList = new AllAppsList();
    public final Looper workerLooper;
    private final Handler worker;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Holds the worker at the default priority while update tasks wait for it. */
    public final PriorityBoost boost = new PriorityBoost();
    /**
     * Starts empty, so callback tasks are dropped until setCallbacks runs.
     */
    private WeakReference<Callbacks> callbacks = new WeakReference<>(null);

    LauncherModel(LauncherAppState app) {
        this.app = app;
        workerLooper = ModelThreads.WORKER_THREAD.getLooper();
        worker = new Handler(workerLooper);
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = new WeakReference<>(callbacks);
    }

    /** Runs the task on the worker thread against the model's data. */
    public void enqueueModelUpdateTask(BaseModelUpdateTask task) {
        // init runs on the calling thread before posting, so the task holds its references before
        // the worker runs it.
        task.init(app, this, bgDataModel, allAppsList);
        boost.holdCount++;
        // Raised before posting, so the queued task runs at default rather than background
        // priority.
        Process.setThreadPriority(ModelThreads.WORKER_THREAD.getThreadId(), Process.THREAD_PRIORITY_DEFAULT);
        // The worker runs its queue in order, so the follow-up posted next runs only after this
        // task returns.
        worker.post(task);
        // Back on the main thread, the worker returns to background priority once no task holds it.
        worker.post(() -> main.post(new TaskRunnable(5, boost)));
    }

    /** Hands the task to the launcher's callbacks on the main thread, if a launcher is there. */
    void scheduleCallbackTask(CallbackTask task) {
        main.post(() -> {
            Callbacks cb = callbacks.get();
            if (cb != null) {
                task.execute(cb);
            }
        });
    }
}
