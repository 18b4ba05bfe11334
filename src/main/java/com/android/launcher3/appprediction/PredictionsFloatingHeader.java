/*
 * A LinearLayout that switches between VISIBLE and GONE. GONE also frees its space in the parent's
 * layout.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header above the app list that holds the predictions; shown only while there are some. */
public class PredictionsFloatingHeader extends LinearLayout {
    public PredictionsFloatingHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateVisibility(Boolean visible) {
        // Takes a boxed Boolean, so a null argument throws on unboxing.
        setVisibility(visible ? VISIBLE : GONE);
    }
}
