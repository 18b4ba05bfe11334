/*
 * A handler variant whose retry check answers false for every error, so nothing is retried.
 */
package com.android.launcher3;

public final class NonRetryingHandler extends RetryableHandler {
    public NonRetryingHandler(HandlerDelegate delegate) {
        super(delegate);
    }

    @Override
    public final boolean shouldRetry(Throwable error) {
        return false;
    }
}
