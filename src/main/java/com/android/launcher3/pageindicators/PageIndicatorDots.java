/*
 * Draws one dot per page in a row centred in the view. The dot nearest position is filled with
 * getThemeColor and the rest with getHighlightAlpha. setPageCount and updatePosition each store
 * their value and invalidate, and setActivePage passes a whole page number through updatePosition.
 */
package com.android.launcher3.pageindicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import projekt.launcher.views.PageIndicatorContainer;

/** The page indicator drawn as one dot a page; the dot at the current position is in the theme colour. */
public class PageIndicatorDots extends PageIndicatorContainer {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount;
    public float position;

    public PageIndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        invalidate();
    }

    @Override
    public void setActivePage(int activePage) {
        updatePosition(activePage);
    }

    public void updatePosition(float position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is a quarter of the height and the centres lie three radii apart. For height
        // 16, 3 pages and width 100, radius is 4, step is 12 and the first centre sits at (100 -
        // 24) / 2 = 38.
        float radius = getHeight() / 4f;
        float step = radius * 3;
        float x = (getWidth() - step * (pageCount - 1)) / 2f;
        for (int i = 0; i < pageCount; i++) {
            // Math.round picks the lit dot, so position 1.5 lights dot 2 and 1.49 lights dot 1;
            // with a page count of zero nothing is drawn.
            paint.setColor(i == Math.round(position) ? getThemeColor() : getHighlightAlpha());
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
