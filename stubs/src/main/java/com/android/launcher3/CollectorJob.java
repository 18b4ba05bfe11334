// Stand-in for a coroutine Job that collects progress (outside library).
package com.android.launcher3;

public class CollectorJob {
}
