// Stand-in for kotlinx.collections.immutable's small persistent vector (outside library): the concrete PersistentListBase,
// an array copied on every change.
package com.android.launcher3;

import java.util.Arrays;

public final class ArrayPersistentList<E> extends PersistentListBase<E> {
    private final Object[] items;

    /**
     * There is no 32-element cap; the library moves longer lists into a tree-based vector.
     */
    ArrayPersistentList(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public PersistentListBuilder<E> builder() {
        return new PersistentListBuilder<>(this);
    }

    @Override
    public PersistentList<E> removeAt(int index) {
        Object[] copy = new Object[items.length - 1];
        System.arraycopy(items, 0, copy, 0, index);
        System.arraycopy(items, index + 1, copy, index, items.length - index - 1);
        return new ArrayPersistentList<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistentList<E> removeAllMatching(Function1<? super E, Boolean> predicate) {
        Object[] kept = new Object[items.length];
        int n = 0;
        for (Object item : items) {
            if (!predicate.invoke((E) item)) {
                kept[n++] = item;
            }
        }
        return n == items.length ? this : new ArrayPersistentList<>(Arrays.copyOf(kept, n));
    }
}
