// Stand-in for kotlinx.coroutines' ChannelFlow (outside library): a flow's context, buffer capacity and overflow policy.
package com.android.launcher3;

public abstract class CoroutineBase<T> {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected CoroutineBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public String toString() {
        // This always lists all three values; ChannelFlow lists only those that differ from their
        // defaults.
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity
                + ", onBufferOverflow=" + onBufferOverflow + ']';
    }
}
