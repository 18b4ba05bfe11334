/*
 * Reads layout sizes from resources once, in the constructor, and derives from the current
 * configuration whether the hotseat sits in a side bar.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;

import projekt.launcher.R;

/** The sizes the home screen lays itself out with. */
public final class DeviceProfile {
    /** The system bars' insets. */
    public final Rect insets = new Rect();
    /** The margin at the screen's edges. */
    public final int edgeMarginPx;
    /** The hotseat's height. */
    public final int hotseatBarSizePx;
    /** The page indicator's height. */
    public final int pageIndicatorSizePx;
    private final boolean verticalBarLayout;

    public DeviceProfile(Context context) {
        Resources res = context.getResources();
        // A landscape phone with a smallestScreenWidthDp of 411 gets the vertical bar; a width of
        // 600 or more never does.
        Configuration config = res.getConfiguration();
        // A phone in landscape keeps its hotseat in a bar at the side.
        verticalBarLayout = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                && config.smallestScreenWidthDp < 600;
        // Values are fixed at construction, so a configuration change needs a new profile.
        edgeMarginPx = res.getDimensionPixelSize(R.dimen.home_edge_margin);
        hotseatBarSizePx = res.getDimensionPixelSize(R.dimen.home_hotseat_size);
        pageIndicatorSizePx = res.getDimensionPixelSize(R.dimen.home_page_indicator_size);
    }

    /** Whether the hotseat is a vertical bar. */
    public boolean isVerticalBarLayout() {
        return verticalBarLayout;
    }
}
