// Stand-in for Kotlin's Continuation (outside library) as the fling code names it.
package com.android.launcher3;

public interface ContinuationHandle<T> {
}
