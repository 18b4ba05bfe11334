// Stand-in for androidx.lifecycle's MutableLiveData (outside library): a value set on the main thread,
// or posted to it from elsewhere.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public class LiveValue<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void postValue(T value) {
        // Each post runs on its own, where LiveData merges posts made before the main thread runs
        // into the last value.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
