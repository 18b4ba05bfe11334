// Stand-in for Compose's MutableState (outside library): the one state class behind State, ContentSlot,
// MutableContentSlot, SettableValue and ValueHolder.
package com.android.launcher3;

public class MutableState<T> implements State<T>, MutableContentSlot<T>, SettableValue<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // A plain field write with no snapshot record or recomposition, unlike Compose's state.
        this.value = value;
    }

    @Override
    public void set(T value) {
        setValue(value);
    }
}
