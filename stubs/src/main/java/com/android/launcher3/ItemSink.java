// Stand-in for androidx.activity's activity result launcher (outside library): launches with an input, the result O comes back later.
package com.android.launcher3;

public interface ItemSink<I, O> {
    void addItem(I input);
}
