// Stand-in for Kotlin's suspend function type (outside library): a block run in a scope with a continuation.
package com.android.launcher3;

public interface SuspendFunction<T> {
    Object invoke(CoroutineScope scope, Continuation continuation);
}
