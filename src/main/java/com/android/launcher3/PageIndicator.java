/*
 * Receives the active page index and the page count from a paged view.
 */
package com.android.launcher3;

/** A page indicator: told the active page and the page count. */
public interface PageIndicator {
    void setActivePage(int activePage);

    void setPageCount(int pageCount);
}
