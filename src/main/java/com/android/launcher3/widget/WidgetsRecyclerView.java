/*
 * A vertical LinearLayout that can drop layout requests. While layoutFrozen is true, requestLayout
 * does nothing, and setLayoutFrozen(false) sends one request to make up for any that were dropped.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** The widgets sheet's list; while frozen it takes no layout requests. */
public class WidgetsRecyclerView extends LinearLayout {
    private boolean layoutFrozen;

    public WidgetsRecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setLayoutFrozen(boolean frozen) {
        layoutFrozen = frozen;
        if (!frozen) {
            requestLayout();
        }
    }

    @Override
    public void requestLayout() {
        if (!layoutFrozen) {
            super.requestLayout();
        }
    }
}
