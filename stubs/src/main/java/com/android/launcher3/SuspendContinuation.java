// Stand-in for Kotlin's ContinuationImpl (outside library): a suspended call's frame; continueWith resumes the
// call with a value.
package com.android.launcher3;

public abstract class SuspendContinuation implements ContinuationHandle<Object> {
    /**
     * Drops completion, whereas Kotlin's ContinuationImpl keeps it and resumes it when the call
     * finishes.
     */
    protected SuspendContinuation(ContinuationHandle completion) {
    }

    public abstract Object continueWith(Object value);
}
