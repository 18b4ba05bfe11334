/*
 * Measures and places children in a grid of square cells, filling rows left to right, with the
 * cell size taken from the width.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its children out in rows of DEFAULT_SPAN equal cells that adapt to its width. */
public class AdaptiveLayoutView extends ViewGroup {
    public static final int DEFAULT_SPAN = 4;

    public AdaptiveLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a width of 1080, cell is 270; any remainder of the division is left unused at the
        // right edge.
        int cell = MeasureSpec.getSize(widthMeasureSpec) / DEFAULT_SPAN;
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Rows round up: 5 children give (5 + 3) / 4 = 2 rows, so a height of 540 is asked for and
        // then resolved against the height spec.
        int rows = (getChildCount() + DEFAULT_SPAN - 1) / DEFAULT_SPAN;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(rows * cell, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l) / DEFAULT_SPAN;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // With 270-pixel cells, child 5 lands in column 1, row 1, at x = 270, y = 270.
            int x = (i % DEFAULT_SPAN) * cell;
            int y = (i / DEFAULT_SPAN) * cell;
            child.layout(x, y, x + cell, y + cell);
        }
    }
}
