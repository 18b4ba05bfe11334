// Stand-in for kotlinx.coroutines' ProducerScope (outside library), joined to the library's own type.
package com.android.launcher3;

public interface ProducerScope<E> extends CoroutineScope, kotlinx.coroutines.channels.ProducerScope<E> {
}
