// Stand-in for a Compose callback taking an unboxed long (outside library).
package com.android.launcher3;

public interface LongReceiver {
    void onValue(long value);
}
