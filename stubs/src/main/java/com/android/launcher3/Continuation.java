// Stand-in for Kotlin's Continuation (outside library), joined to the runtime's own type.
package com.android.launcher3;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
