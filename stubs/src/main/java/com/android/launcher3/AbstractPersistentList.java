// Stand-in for Kotlin's AbstractList (outside library) under the persistent list's base: reads go through get and size.
package com.android.launcher3;

import java.util.AbstractList;

public abstract class AbstractPersistentList<E> extends AbstractList<E> implements ImmutableList<E> {
}
