// Stand-in for an outside library's unit of work that a RetryableHandler runs.
package com.android.launcher3;

public interface HandlerDelegate {
    Object call() throws Exception;
}
