/*
 * Tests whether an element belongs to a fixed collection; PersistentListBase uses it to choose
 * which elements to remove.
 */
package com.android.launcher3;

import java.util.Collection;

public final class PersistentListBase$ContainsPredicate extends LambdaBase implements Function1 {
    public final Collection elements;

    public PersistentListBase$ContainsPredicate(Collection collection) {
        super(1);
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object element) {
        return Boolean.valueOf(this.elements.contains(element));
    }
}
