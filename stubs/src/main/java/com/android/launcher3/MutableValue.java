// Stand-in for androidx.lifecycle's MutableLiveData (outside library): a LiveValue whose observers hear each value set.
package com.android.launcher3;

import java.util.ArrayList;

public class MutableValue<T> extends LiveValue<T> {
    private final ArrayList<ValueObserver> observers = new ArrayList<>();

    public void observe(ValueObserver observer) {
        observers.add(observer);
    }

    /** Sets the value and tells every observer; call on the main thread. */
    @Override
    public void setValue(T value) {
        super.setValue(value);
        for (ValueObserver observer : new ArrayList<>(observers)) {
            observer.onResult(value);
        }
    }
}
