/*
 * A TextView configured once in its constructor: a single line that ends in an ellipsis,
 * compound-drawable padding taken from resources, and a typeface delivered through FontManager's
 * callback.
 */
package com.android.launcher3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import projekt.launcher.R;

/** A one-line smartspace label in the smartspace font, its icon at the start. */
public class SmartspaceLabel extends TextView {
    public SmartspaceLabel(Context context) {
        super(context);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.smart_icon_padding));
        FontManager.loadSmartspaceFont(context, this::setTypeface);
    }
}
