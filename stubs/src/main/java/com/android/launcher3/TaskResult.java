// Stand-in for Play services' Task outcome (outside library): a value or an exception, once complete.
package com.android.launcher3;

public class TaskResult {
    public Object value;
    public Throwable exception;
    boolean complete;
    boolean canceled;

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
