// Stand-in for an observer interface (outside library, androidx.lifecycle's Observer for an error flag).
package com.android.launcher3;

public interface ErrorCallback {
    void onError(Object result);
}
