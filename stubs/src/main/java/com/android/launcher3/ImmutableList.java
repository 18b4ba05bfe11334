// Stand-in for kotlinx.collections.immutable's ImmutableList (outside library): a read-only list and its sub-list view.
package com.android.launcher3;

import java.util.AbstractList;
import java.util.List;

public interface ImmutableList<E> extends List<E> {

    final class SubList<E> extends AbstractList<E> implements ImmutableList<E> {
        private final ImmutableList<E> source;
        private final int fromIndex;
        private final int size;

        public SubList(ImmutableList<E> source, int fromIndex, int toIndex) {
            if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public E get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
            return source.get(fromIndex + index);
        }

        @Override
        public int size() {
            return size;
        }
    }
}
