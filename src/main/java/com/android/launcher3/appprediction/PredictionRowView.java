/*
 * A horizontal row whose refresh rebuilds one BubbleTextView per label in predictedApps, passing
 * each the launcher's current accent colour through a DispatchingCallback. The list is public and
 * is changed from outside, and the row shows those changes only when refresh runs.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.DispatchingCallback;
import com.android.launcher3.Launcher;
import com.android.launcher3.Refreshable;

import java.util.ArrayList;

/** The row of predicted apps; refresh shows one icon per predicted app. */
public class PredictionRowView extends LinearLayout implements Refreshable {
    public final ArrayList<CharSequence> predictedApps = new ArrayList<>();

    public PredictionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void refresh() {
        removeAllViews();
        // The colour is read once per refresh, so the icons keep it until the next refresh.
        int accent = Launcher.getLauncher(getContext()).colorEvents.color;
        for (CharSequence label : predictedApps) {
            BubbleTextView icon = new BubbleTextView(getContext(), null);
            icon.setText(label);
            new DispatchingCallback(0, icon).onResult(accent);
            // Width 0 with weight 1 gives each icon an equal share of the row, e.g. four icons
            // take a quarter each.
            addView(icon, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
