package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

/** The colour hints the home screen draws with. */
public final class T9ToJlnGTP67d7RWsXESQ {
    /** True when the theme is light, so text and marks on it are dark. */
    public final boolean C95PhoanORjWrSJs3TqUfhmC;

    private T9ToJlnGTP67d7RWsXESQ(boolean supportsDarkText) {
        C95PhoanORjWrSJs3TqUfhmC = supportsDarkText;
    }

    public static T9ToJlnGTP67d7RWsXESQ Mi0R2IGyqtGqSy4ky(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        boolean light = a.getBoolean(0, false);
        a.recycle();
        return new T9ToJlnGTP67d7RWsXESQ(light);
    }
}
