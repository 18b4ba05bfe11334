// Stand-in for Material's TextInputLayout (outside library): holds the end icon layout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The end icon layout. */
    public final EndCompoundLayout endLayout;

    public TextInputLayout(Context context) {
        super(context);
        endLayout = new EndCompoundLayout(this);
        addView(endLayout);
    }
}
