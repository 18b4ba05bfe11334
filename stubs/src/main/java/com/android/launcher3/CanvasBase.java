// Stand-in for Compose's DrawScope base interface (outside library).
package com.android.launcher3;

public interface CanvasBase {
}
