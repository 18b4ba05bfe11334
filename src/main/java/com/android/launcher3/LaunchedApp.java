/*
 * Value record of one app launch, with field-by-field equality, hashing and a readable string
 * form.
 */
package com.android.launcher3;

public final class LaunchedApp {
    public final int id;
    public final String name;
    public final long timestamp;
    public final String lastAppName;
    public final int uid;

    public LaunchedApp(String name, long timestamp, String lastAppName, int uid) {
        Intrinsics.checkNotNullParameter(name, "name");
        // This constructor fixes the id at 0, so instances built here differ only in the other
        // four fields.
        this.id = 0;
        this.name = name;
        this.timestamp = timestamp;
        this.lastAppName = lastAppName;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchedApp)) {
            return false;
        }
        LaunchedApp launchedApp = (LaunchedApp) other;
        // All five fields must match, and the nullable lastAppName is compared null-safely.
        return this.id == launchedApp.id
                && Intrinsics.areEqual(this.name, launchedApp.name)
                && this.timestamp == launchedApp.timestamp
                && Intrinsics.areEqual(this.lastAppName, launchedApp.lastAppName)
                && this.uid == launchedApp.uid;
    }

    @Override
    public final int hashCode() {
        int result = id * 31;
        int name_hash = HashHelper.combine(name, result, 31);
        // The long timestamp is folded into an int by XOR of its high and low halves, so 1 gives
        // 1. A null lastAppName contributes 0, and each step multiplies the running value by 31.
        long v = this.timestamp;
        return (((name_hash + (int) (v ^ v >>> 32))
                * 31
                + (lastAppName != null ? lastAppName.hashCode() : 0))
                * 31
                + uid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderFactory.newBuilder("LaunchedApp(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", lastAppName=");
        sb.append(lastAppName);
        sb.append(", uid=");
        return BuilderFinisher.appendAndToString(sb, uid, ')');
    }
}
