// Stand-in for kotlinx.collections.immutable's PersistentList (outside library): every change returns a new list.
package com.android.launcher3;

import java.util.Collection;

public interface PersistentList<E> extends ImmutableList<E> {
    PersistentList<E> addAllElements(Collection<? extends E> elements);

    PersistentList<E> removeElement(E element);

    PersistentList<E> removeAllElements(Collection<? extends E> elements);

    PersistentList<E> removeAt(int index);

    PersistentList<E> removeAllMatching(Function1<? super E, Boolean> predicate);

    PersistentListBuilder<E> builder();
}
