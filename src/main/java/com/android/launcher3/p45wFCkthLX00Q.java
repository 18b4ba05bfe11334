package com.android.launcher3;

import projekt.launcher.R;

/** The page indicator's attributes: 0 its colour, 1 overridesInsets. */
public final class p45wFCkthLX00Q {
    public static final int[] DGCwx2mLqIS34ig6lBVrPC = R.styleable.PageIndicator;
}
