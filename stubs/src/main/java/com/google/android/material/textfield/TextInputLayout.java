// Stand-in for Material's TextInputLayout (outside library): holds the end icon layout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The end icon layout. */
    public final xQ6edd90Hj6MvOQc hdqIXS3PrQt5NF;

    public TextInputLayout(Context context) {
        super(context);
        hdqIXS3PrQt5NF = new xQ6edd90Hj6MvOQc(this);
        addView(hdqIXS3PrQt5NF);
    }
}
