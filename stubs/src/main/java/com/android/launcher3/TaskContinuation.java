// Stand-in for Play services' Continuation (outside library): work run once a task completes.
// Implementers write either form; each calls the other.
package com.android.launcher3;

public interface TaskContinuation {
    default Object then(PendingTask task) {
        return handleResult((TaskHandle) task);
    }

    default Object handleResult(TaskHandle task) {
        return then(task);
    }
}
