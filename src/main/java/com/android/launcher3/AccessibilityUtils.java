/*
 * Holds one static helper that makes accessibility traversal visit a node after the given view.
 */
package com.android.launcher3;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityUtils {
    public static void linkTraversalAfter(View view, AccessibilityNodeInfo accessibilityInfo) {
        accessibilityInfo.setTraversalAfter(view);
    }
}
