/*
 * Shows or hides itself from the dock preference each time refresh runs.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import projekt.launcher.App;

/** The hotseat: shown while the dock setting is on. */
public class RefreshableView extends FrameLayout {
    public static final int DEFAULT_STATE = VISIBLE;

    public RefreshableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        boolean dock = App.Companion.prefs().sharedPreferences.getBoolean("pages_enable_dock", true);
        // GONE rather than INVISIBLE, so the hidden hotseat takes no layout space.
        setVisibility(dock ? DEFAULT_STATE : GONE);
    }
}
