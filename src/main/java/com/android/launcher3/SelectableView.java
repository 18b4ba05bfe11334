/*
 * A FrameLayout that keeps its selected state both in a public field and in the view's own
 * selected flag.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that can be marked selected. */
public class SelectableView extends FrameLayout {
    public boolean selected;

    public SelectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets both at once so they agree; writing the field directly leaves the view's flag
     * unchanged.
     */
    public void setSelectedState(boolean selected) {
        this.selected = selected;
        setSelected(selected);
    }
}
