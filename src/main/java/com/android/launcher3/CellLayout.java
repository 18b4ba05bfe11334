/*
 * A GridLayout subclass with only the constructor that layout inflation uses.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** One page of the workspace: its items on a grid. */
public class CellLayout extends GridLayout {
    public CellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
