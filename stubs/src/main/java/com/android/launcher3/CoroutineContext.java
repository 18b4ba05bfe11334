// Stand-in for Kotlin's CoroutineContext (outside library), joined to the runtime's own type.
package com.android.launcher3;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
