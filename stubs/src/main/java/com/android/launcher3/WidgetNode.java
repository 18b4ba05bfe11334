// Stand-in for a layout tree node of an outside library, linked from FlingState.
package com.android.launcher3;

public class WidgetNode {
}
