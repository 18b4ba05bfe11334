// Stand-in for Play services' task listener interfaces (outside library).
package com.android.launcher3;

public final class TaskCallbacks {
    public interface LocationTaskListener extends CompletionListener {
        void onLocationTask(Task task);

        @Override
        default void onComplete(TaskResult result) {
            onLocationTask((Task) result);
        }
    }
}
