/*
 * Paged home screen whose pages come from the inflated layout and are re-added in the order
 * ScreenOrderHelper stores. workspaceScreens and screenOrder stay index-aligned with the child
 * views. Touches go to a long-press detector before PagedView. Removing a page runs a fade whose
 * listener does the actual removal. onScreensChanged keeps the page indicator in step with the
 * child count.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import projekt.launcher.ProjektLauncher;

/** The home screen's pages, in the screen order the preferences keep. */
public class Workspace extends PagedView {
    public final Launcher launcher;
    public final ArrayList<CellLayout> workspaceScreens = new ArrayList<>();
    /** The screen ids, one per page, in page order. */
    public final ArrayList<Long> screenOrder = new ArrayList<>();
    private final LongPressDetector longPressDetector;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        launcher = Launcher.getLauncher(context);
        longPressDetector = new LongPressDetector(this, new OptionsLongClickListener(1));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout's pages are the screens 0, 1, ...; those in the stored order are shown in it.
        ArrayList<View> pages = new ArrayList<>();
        // Children are collected before removeAllViews so each can be re-added. Layout position i
        // is screen id i.
        for (int i = 0; i < getChildCount(); i++) {
            pages.add(getChildAt(i));
        }
        removeAllViews();
        for (long id : ScreenOrderHelper.getScreenOrder(launcher, pages.size())) {
            // A stored id is used as an index into the inflated pages, e.g. order [2, 0, 1] shows
            // page 2 first. Pages whose id is not stored are left out, and an id at or beyond the
            // page count throws.
            CellLayout page = (CellLayout) pages.get((int) id);
            workspaceScreens.add(page);
            screenOrder.add(id);
            addView(page);
        }
    }

    @Override
    protected void onPageTouch(MotionEvent ev) {
        // The detector sees each event before PagedView handles it.
        longPressDetector.onTouchEvent(ev);
        super.onPageTouch(ev);
    }

    public void onScreensChanged() {
        // With no page indicator nothing is updated.
        if (pageIndicator != null) {
            pageIndicator.setPageCount(getChildCount());
            pageIndicator.setActivePage(getCurrentPage());
        }
    }

    /** The default page is the first. */
    public void resetToDefaultPage() {
        setCurrentPage(0);
    }

    /** Places the home screen again, e.g. after the dock setting changed. */
    public void refreshLayout() {
        launcher.applyInsets();
        requestLayout();
    }

    /** Fades the page out, then removes it and stores the new screen order. */
    public void removePage(int index, PageRemovedRunnable endAction) {
        CellLayout page = workspaceScreens.get(index);
        // Animates alpha from its current value to 0. The listener receives the index and page, so
        // removal happens when the animation ends.
        ObjectAnimator fade = ObjectAnimator.ofFloat(page, View.ALPHA, 0f);
        fade.setInterpolator(ProjektLauncher.DEFAULT_INTERPOLATOR);
        fade.addListener(new RemoveViewAnimatorListener(this, index, page, endAction));
        fade.start();
    }
}
