// Stand-in for Firebase datatransport's event store clean-up (outside library).
package com.android.launcher3;

public interface StoreMaintenance {
    /** Drops events past their age and returns how many went. */
    Object cleanUp();
}
