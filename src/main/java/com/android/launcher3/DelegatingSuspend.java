/*
 * Wraps another suspend function and passes each call, with the same scope and continuation,
 * straight to it.
 */
package com.android.launcher3;

public final class DelegatingSuspend<T> implements SuspendFunction<T>, SuspendFunctionMarker {
    public final SuspendFunction<T> delegate;

    public DelegatingSuspend(SuspendFunctionImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(CoroutineScope $this$invoke, Continuation $completion) {
        return this.delegate.invoke($this$invoke, $completion);
    }
}
