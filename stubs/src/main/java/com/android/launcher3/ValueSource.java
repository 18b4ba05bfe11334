// Stand-in for an outside library's value source: obtain() reads the value, listeners hear it.
package com.android.launcher3;

public interface ValueSource {
    Object obtain();

    interface Listener {
        void onValue(Object value);
    }
}
