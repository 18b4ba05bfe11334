// Stand-in for Play services' task plumbing (outside library): kind 6 is a cancellation token source,
// kind 5 relays a task's outcome to a TaskSource.
package com.android.launcher3;

public final class DispatchCallback implements CompletionListener {
    public final CancellationToken token;
    private final TaskSource<?> source;

    public DispatchCallback(int kind) {
        this.token = new CancellationToken();
        this.source = null;
    }

    public DispatchCallback(int kind, TaskSource<?> source) {
        this.token = null;
        this.source = source;
    }

    @Override
    public void onComplete(TaskResult result) {
        source.task.complete(result.value, result.exception, result.canceled);
    }
}
