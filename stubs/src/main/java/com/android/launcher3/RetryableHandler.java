// Stand-in for an outside library's retrying runner, written for real: runs the delegate again while shouldRetry says so.
package com.android.launcher3;

public abstract class RetryableHandler {
    public final HandlerDelegate delegate;

    public RetryableHandler(HandlerDelegate delegate) {
        this.delegate = delegate;
    }

    public abstract boolean shouldRetry(Throwable error);

    public final Object run() throws Exception {
        while (true) {
            try {
                return delegate.call();
            } catch (Exception e) {
                if (!shouldRetry(e)) {
                    throw e;
                }
            }
        }
    }
}
