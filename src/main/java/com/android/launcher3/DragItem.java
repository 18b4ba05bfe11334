package com.android.launcher3;

/** An item being dragged. */
public class DragItem {
}
