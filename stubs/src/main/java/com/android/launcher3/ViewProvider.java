// Stand-in for Compose UI's view holder (outside library): gives the view it now holds.
package com.android.launcher3;

import android.view.View;

public final class ViewProvider<T extends View> {
    private final T view;

    public ViewProvider(T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }
}
