// Stand-in for Firebase datatransport's store settings (outside library): the configuration in force.
package com.android.launcher3;

public final class DatabaseState {
    public static final DatabaseConfig current = new DatabaseConfig(7L * 24 * 60 * 60 * 1000);
}
