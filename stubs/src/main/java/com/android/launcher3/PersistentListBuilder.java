// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (outside library): a mutable copy that builds a new list.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListBuilder<E> extends ArrayList<E> {
    public PersistentListBuilder(Collection<? extends E> start) {
        super(start);
    }

    public PersistentList<E> build() {
        return new ArrayPersistentList<>(toArray());
    }
}
