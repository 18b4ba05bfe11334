/*
 * Mutable holder for one node's fling and drag state; the constructor sets only owner, mode and
 * visibility, and every other field keeps its Java default (null, 0 or false) until assigned.
 */
package com.android.launcher3;

import java.util.ArrayList;

public final class FlingState {
    public WidgetNode parentNode;
    public int depth;
    public boolean isDragging;
    public WidgetNode leftNode;
    public WidgetNode topNode;
    public WidgetNode rightNode;
    public boolean isFlinging;
    public int pageIndex;
    public boolean isAnimating;
    public ArrayList<WidgetNode> children;
    public boolean isEnabled;
    public WidgetNode spareNode;
    public WidgetNode bottomNode;
    /**
     * The explicit 0.0f equals the default.
     */
    public float velocity = 0.0f;
    public WidgetNode owner;
    public int mode;
    public boolean isVisible;

    public FlingState(WidgetNode owner, int mode, boolean isVisible) {
        this.owner = owner;
        this.mode = mode;
        this.isVisible = isVisible;
    }
}
