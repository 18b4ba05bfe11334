// Stand-in for Play services' Task (outside library): the outcome its listeners read.
package com.android.launcher3;

public abstract class Task extends TaskResult {
    public Object getResult() {
        // A failure throws IllegalStateException here, not Play services'
        // RuntimeExecutionException, and a task that is incomplete or canceled returns value
        // instead of throwing.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return value;
    }
}
