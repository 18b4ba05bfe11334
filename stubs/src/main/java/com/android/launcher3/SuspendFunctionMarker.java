// Stand-in for Kotlin's suspend-function marker interface (outside library).
package com.android.launcher3;

public interface SuspendFunctionMarker {
}
