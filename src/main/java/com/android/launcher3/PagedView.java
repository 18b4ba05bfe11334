/*
 * Lays the pages out in a row, each exactly the container's size, and shows one by scrolling to
 * its offset. Every touch passes through onPageTouch before the children see it. A release far
 * enough from the press moves one page, and setCurrentPage clamps the index, scrolls and informs
 * the indicator.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/** Pages side by side, one screen wide each; a horizontal swipe turns the page. */
public class PagedView extends ViewGroup {
    private int currentPage;
    public PageIndicator pageIndicator;
    private final int touchSlop;
    private float downX;

    public PagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The system's paging slop in pixels; a shorter horizontal move doesn't turn the page.
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Shows the page, bounded to the pages there are. */
    public void setCurrentPage(int page) {
        // Clamped to the range 0 to childCount-1: with three pages, 5 gives 2 and -1 gives 0; with
        // no pages the result is 0.
        currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
        // Before the first layout the width is 0, so this scrolls to 0; onLayout scrolls again
        // with the real width.
        scrollTo(currentPage * getWidth(), 0);
        if (pageIndicator != null) {
            pageIndicator.setActivePage(currentPage);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Page i spans i*width to (i+1)*width, so at a width of 1080 page 2 starts at 2160.
            child.layout(i * width, 0, (i + 1) * width, b - t);
        }
        scrollTo(currentPage * width, 0);
    }

    /** Sees every touch on the pages, before any child does. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        onPageTouch(ev);
        super.dispatchTouchEvent(ev);
        // Returning true even when no child handled the press keeps the later events, including
        // the release, coming to this view.
        return true;
    }

    protected void onPageTouch(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            float dx = ev.getX() - downX;
            if (Math.abs(dx) > touchSlop) {
                // Only the net distance at release counts: down at 600 and up at 400 gives dx
                // -200, past the slop, so the view moves to the next page at once, with no
                // animation.
                setCurrentPage(currentPage + (dx < 0 ? 1 : -1));
            }
        }
    }
}
