// Stand-in for Firebase datatransport's EventStoreConfig (outside library).
package com.android.launcher3;

public final class DatabaseConfig {
    /** Events older than this are dropped on clean-up. */
    public final long eventCleanUpAgeMs;

    public DatabaseConfig(long eventCleanUpAgeMs) {
        this.eventCleanUpAgeMs = eventCleanUpAgeMs;
    }
}
