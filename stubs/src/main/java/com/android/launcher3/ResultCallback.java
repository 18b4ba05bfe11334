// Stand-in for a Play services result callback (outside library).
package com.android.launcher3;

public interface ResultCallback {
    void onResult(Object result);
}
