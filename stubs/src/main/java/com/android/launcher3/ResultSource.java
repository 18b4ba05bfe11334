// Stand-in for an outside library's result source: listeners hear each successful result.
package com.android.launcher3;

public interface ResultSource {
    interface Listener {
        void onSuccess(Object result);
    }
}
