/*
 * Supplies shared persistent-list operations built on a few abstract ones. indexOf drives contains
 * and removeElement, listIterator(int) drives both iterators, a builder handles bulk addition, and
 * removeAllMatching handles bulk removal.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase<E> extends AbstractPersistentList<E> implements PersistentList<E> {
    @Override
    public PersistentList<E> addAllElements(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The whole collection is appended to one builder, and build then produces the resulting
        // list in a single step.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty collection returns true; otherwise the first element that is not found ends the
        // scan with false.
        if (!elements.isEmpty()) {
            Iterator<?> it = elements.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final PersistentList<E> removeElement(E element) {
        int index = indexOf(element);
        // When the element is absent, the same instance comes back, so callers can detect that
        // nothing changed by comparing identity.
        return index != -1 ? removeAt(index) : this;
    }

    @Override
    public final PersistentList<E> removeAllElements(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return removeAllMatching(new PersistentListBase$ContainsPredicate(collection));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ImmutableList.SubList<>(this, fromIndex, toIndex);
    }
}
