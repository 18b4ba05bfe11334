package com.android.launcher3;

import projekt.launcher.R;

/** The page indicator's attributes: 0 its colour, 1 overridesInsets. */
public final class PageIndicatorStyleable {
    public static final int[] ATTRS = R.styleable.PageIndicator;
}
