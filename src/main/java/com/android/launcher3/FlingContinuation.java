/*
 * Holds suspended fling state for `FlingHandler`; each resume stores the incoming value in
 * `result`, sets the sign bit of `label`, and calls `performFling` again with null, 0f and this
 * object.
 */
package com.android.launcher3;

public final class FlingContinuation extends SuspendContinuation {
    public FlingScope scrollScope;
    public Object result;
    public int label;
    public final FlingHandler outer;

    public FlingContinuation(final FlingHandler handler, final ContinuationHandle<? super FlingContinuation> completion) {
        super(completion);
        this.outer = handler;
    }

    @Override
    public final Object continueWith(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // The null and 0f arguments are passed on every resume, whatever the original call used.
        return this.outer.performFling(null, 0f, this);
    }
}
