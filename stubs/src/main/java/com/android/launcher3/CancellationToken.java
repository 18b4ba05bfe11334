// Stand-in for Play services' CancellationToken (outside library): its task completes when canceled.
package com.android.launcher3;

public final class CancellationToken {
    public final Task task = new TaskImpl();
}
