// Stand-in for Kotlin's ContinuationImpl (outside library): a suspended call's frame; continueWith resumes the
// call with a value.
package com.android.launcher3;

public abstract class SuspendContinuation implements ContinuationHandle<Object> {
    public final ContinuationHandle completion;

    protected SuspendContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object continueWith(Object value);
}
