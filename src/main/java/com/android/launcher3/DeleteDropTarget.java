/*
 * A ButtonDropTarget that adds only the inflation constructor.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;

/** The drop target that removes the dragged item. */
public class DeleteDropTarget extends ButtonDropTarget {
    public DeleteDropTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
