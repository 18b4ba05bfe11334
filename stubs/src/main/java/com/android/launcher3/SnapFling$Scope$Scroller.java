// Stand-in for a snap fling's scroll scope (outside library): a position that moves within [min, max] and
// consumes only the part of a delta that fits.
package com.android.launcher3;

public class SnapFling$Scope$Scroller implements DeltaScroller {
    public float position;
    private final float min;
    private final float max;

    public SnapFling$Scope$Scroller(float position, float min, float max) {
        this.position = position;
        this.min = min;
        this.max = max;
    }

    @Override
    public float scrollBy(float delta) {
        float next = Math.max(min, Math.min(max, position + delta));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
