// Stand-in for Kotlin's suspension marker (outside library): Kotlin's own COROUTINE_SUSPENDED.
package com.android.launcher3;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
