/*
 * Pairs a producer block with the context, buffer capacity and overflow policy that the base class
 * keeps.
 */
package com.android.launcher3;

public class BlockBuilder<T> extends CoroutineBase<T> {
    public final Function2<ProducerScope<? super T>, Continuation<? super UnitValue>, Object> block;

    public BlockBuilder(Function2<? super ProducerScope<? super T>, ? super Continuation<? super UnitValue>, ? extends Object> block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // The unchecked cast only narrows the wildcard types so the field can be invoked directly.
        this.block = (Function2<ProducerScope<? super T>, Continuation<? super UnitValue>, Object>) block;
    }

    @Override
    public final String toString() {
        // Prints as block[ followed by the block, then ] -> and the base class's text.
        return StringBuilders.newStringBuilder("block[").append(this.block).append("] -> ").append(super.toString()).toString();
    }
}
