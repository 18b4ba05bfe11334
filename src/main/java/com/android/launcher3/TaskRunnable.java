/*
 * Runs one of several unrelated deferred actions, chosen by `actionId`, on a single receiver
 * object whose expected type depends on that id. The id and the receiver are fixed at
 * construction. `run()` casts the receiver to the type its case expects, so a mismatched pair
 * fails with a ClassCastException. Any id other than 0 through 8 falls to the default case and is
 * treated as a widgets sheet.
 */
package com.android.launcher3;

import android.content.Context;

import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.widget.WidgetsFullSheet;

import java.util.ArrayList;

public final class TaskRunnable implements Runnable {

    public final int actionId;

    public final Object receiver;

    public TaskRunnable(int actionId, Object receiver) {
        this.actionId = actionId;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // Each case casts `receiver` to its own type, so callers must pair the id with a matching
        // object.
        switch (this.actionId) {
            case 0: {
                ScheduledAction action = (ScheduledAction) this.receiver;
                NullChecks.checkNotNullParameter(action, "$tmp0");
                action.execute();
                return;
            }
            case 1:
                // Asks the androidx profile installer to write a profile for the given Context,
                // using a fresh executor and the library's empty diagnostics.
                androidx.profileinstaller.ProfileInstaller.writeProfile((Context) this.receiver,
                        new ProfileWriteExecutor(), androidx.profileinstaller.ProfileInstaller.EMPTY_DIAGNOSTICS,
                        false);
                return;
            case 2: {
                StubCallbackOwner owner = (StubCallbackOwner) this.receiver;
                NullChecks.checkNotNullParameter(owner, "this$0");
                owner.getClass();
                // Not supported: always fails
                throw null;
            }
            case 3: {
                // Dispatches a finished task's outcome. A non-null `result.value` goes to the
                // success listeners, otherwise `result.exception` goes to the failure listeners. A
                // null result notifies no one.
                CompositionTask task = (CompositionTask) this.receiver;
                TaskResult result = task.result;
                if (result != null) {
                    Object value = result.value;
                    if (value != null) {
                        synchronized (task) {
                            // Iterating over a copy means a listener that adds or removes
                            // listeners during the callback cannot disturb the loop, and the
                            // task's lock is held for the whole dispatch.
                            for (ResultListener listener : new ArrayList<>(task.successListeners)) {
                                listener.onResult(value);
                            }
                        }
                    } else {
                        Throwable e = result.exception;
                        synchronized (task) {
                            ArrayList<ResultListener> list = new ArrayList<>(task.failureListeners);
                            // With no failure listeners, the exception is logged as a warning
                            // instead of being dropped silently.
                            if (list.isEmpty()) {
                                AnimationLog.warning("Lottie encountered an error but no failure listener was added:",
                                        e);
                            } else {
                                for (ResultListener listener : list) {
                                    listener.onResult(e);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 4: {
                ButtonDropTarget target = (DeleteDropTarget) this.receiver;
                DeferredExecutor deferredExecutor = target.host.deferredExecutor;
                // Deferring is turned off before the backlog is flushed. Each pending runnable is
                // then handed to the executor in list order, and the list is cleared only after
                // all are submitted.
                deferredExecutor.deferring = false;
                for (Runnable runnable : deferredExecutor.pendingTasks) {
                    deferredExecutor.executor.execute(runnable);
                }
                deferredExecutor.pendingTasks.clear();
                return;
            }
            case 5:
                // Back to background priority once no boost is held
                if (--((PriorityBoost) this.receiver).holdCount <= 0) {
                    // Using <= 0 still restores the background priority if
                    // releases outnumber boosts.
                    android.os.Process.setThreadPriority(ModelThreads.WORKER_THREAD.getThreadId(),
                            android.os.Process.THREAD_PRIORITY_BACKGROUND);
                }
                return;
            case 6:
                ((PredictionRowView) this.receiver).refresh();
                return;
            case 7: {
                final PreferenceItemHolder holder = (PreferenceItemHolder) this.receiver;
                final DragBinding dragBinding = holder.dragBinding;
                // Without a drag binding there is nothing to reset.
                if (dragBinding != null) {
                    final DragState state = dragBinding.state;
                    // The mode is reset to 0, and listeners are notified only when it actually
                    // changes, which avoids a redundant change event.
                    if (state.mode != 0) {
                        state.mode = 0;
                        state.notifyChanged();
                    }
                    // The drag listener is detached whether or not the mode changed.
                    holder.dragBinding.view.setOnDragListener(null);
                }
                return;
            }
            case 8: {
                FloatingPanel folder = (Folder) this.receiver;
                // Completes whatever action the folder has pending.
                folder.completePendingAction();
                return;
            }
            default: {
                // Reached for every unmatched id. Freezes the recycler layout, starts the open
                // animator, and fades the view in to full opacity over 150 ms.
                final WidgetsFullSheet widgetsFullSheet = (WidgetsFullSheet) this.receiver;
                widgetsFullSheet.recyclerView.setLayoutFrozen(true);
                widgetsFullSheet.openAnimator.start();
                widgetsFullSheet.fadeInView.animate().alpha(1.0f).setDuration(150L);
                return;
            }
        }
    }
}
