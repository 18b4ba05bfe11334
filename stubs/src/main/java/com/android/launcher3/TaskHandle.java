// Stand-in for Play services' Task (outside library), the same type as PendingTask under the name its callers use.
package com.android.launcher3;

public interface TaskHandle extends PendingTask {
}
