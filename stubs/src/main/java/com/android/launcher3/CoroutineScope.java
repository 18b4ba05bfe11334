// Stand-in for kotlinx.coroutines' CoroutineScope (outside library), joined to the library's own type.
package com.android.launcher3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
