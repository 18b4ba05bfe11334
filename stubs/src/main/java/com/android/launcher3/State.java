// Stand-in for Compose's State (outside library): a read-only state.
package com.android.launcher3;

public interface State<T> extends ValueHolder<T> {
}
