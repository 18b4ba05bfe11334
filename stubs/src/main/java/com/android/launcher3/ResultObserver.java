// Stand-in for a colour/result observer of an outside library: a result, or a cancel.
package com.android.launcher3;

public interface ResultObserver {
    void onResult(Object result);

    void onCancel();
}
