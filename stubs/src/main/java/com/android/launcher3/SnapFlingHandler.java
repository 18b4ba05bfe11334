// Stand-in for a snap fling behaviour (outside library): the layout it reads the current page from.
package com.android.launcher3;

public class SnapFlingHandler {
    public final PageLayout pageLayout = new PageLayout();

    /**
     * True once the fling has carried the target page to the snap point: the page's offset has reached zero in
     * the fling's direction. What overshot is scrolled back so the page sits exactly there.
     */
    public static boolean reachedTarget(SnapFlingHandler handler, RunningAnimation anim, PageInfo page, int targetIndex, ScrollAdapter scroller) {
        float velocity = ((Number) anim.getVelocity()).floatValue();
        if (page.getIndex() != targetIndex || (velocity > 0 ? page.offset > 0 : page.offset < 0)) {
            return false;
        }
        scroller.scrollBy(page.offset);
        return true;
    }

    public static class PageLayout {
        public PageInfo currentPage;

        public PageInfo getCurrentPage() {
            return currentPage;
        }
    }
}
