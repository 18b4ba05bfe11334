package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;

import projekt.launcher.R;

/** The sizes the home screen lays itself out with. */
public final class DeviceProfile {
    /** The system bars' insets. */
    public final Rect qTdoy5EM0rXR8yCgN8DWmTtvDy = new Rect();
    /** The margin at the screen's edges. */
    public final int VhYKyDCbiF;
    /** The hotseat's height. */
    public final int q9OV9lClBG;
    /** The page indicator's height. */
    public final int cWPfVEeRcVq5RpBbwFHPH9e6X;
    private final boolean verticalBarLayout;

    public DeviceProfile(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        // A phone in landscape keeps its hotseat in a bar at the side.
        verticalBarLayout = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                && config.smallestScreenWidthDp < 600;
        VhYKyDCbiF = res.getDimensionPixelSize(R.dimen.home_edge_margin);
        q9OV9lClBG = res.getDimensionPixelSize(R.dimen.home_hotseat_size);
        cWPfVEeRcVq5RpBbwFHPH9e6X = res.getDimensionPixelSize(R.dimen.home_page_indicator_size);
    }

    /** Whether the hotseat is a vertical bar. */
    public boolean s0MepI8IdFAFqginQx8Lv() {
        return verticalBarLayout;
    }
}
