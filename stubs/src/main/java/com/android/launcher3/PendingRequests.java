// Stand-in for Play services' pending request table (outside library): requests waiting for a result, by key.
package com.android.launcher3;

import java.util.concurrent.ConcurrentHashMap;

public final class PendingRequests {
    public static final ConcurrentHashMap<String, Object> pending = new ConcurrentHashMap<>();
}
