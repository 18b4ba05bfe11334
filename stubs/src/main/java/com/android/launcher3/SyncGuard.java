// Stand-in for Firebase datatransport's SynchronizationGuard (outside library): runs a section exclusively.
package com.android.launcher3;

public interface SyncGuard {
    Object runCriticalSection(Section section);

    interface Section {
        Object runTask();
    }
}
