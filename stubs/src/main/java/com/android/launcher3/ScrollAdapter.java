// Stand-in for a snap fling's scroll callback (outside library): scrolls the wrapped scroller.
package com.android.launcher3;

public final class ScrollAdapter {
    private final DeltaScroller scroller;

    public ScrollAdapter(DeltaScroller scroller) {
        this.scroller = scroller;
    }

    public float scrollBy(float delta) {
        return scroller.scrollBy(delta);
    }
}
