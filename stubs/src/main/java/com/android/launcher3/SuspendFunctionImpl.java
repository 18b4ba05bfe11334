// Stand-in for a compiled Kotlin suspend lambda (outside library): runs its two-argument block.
package com.android.launcher3;

public class SuspendFunctionImpl<T> implements SuspendFunction<T> {
    public final Function2<CoroutineScope, Continuation, Object> block;

    public SuspendFunctionImpl(Function2<CoroutineScope, Continuation, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
