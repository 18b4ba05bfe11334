/*
 * A TextView subclass with only the constructor that layout inflation uses.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** An icon with its label, as shown on the home screen. */
public class BubbleTextView extends TextView {
    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
