/*
 * Builds the widget picker sheet: a title and a scrollable list with one text row for each
 * installed app-widget provider and each activity that answers ACTION_CREATE_SHORTCUT. Both kinds
 * are wrapped in ShortcutEntry, sorted together and shown by title. show adds the sheet at the
 * bottom of the drag layer. Without animation the list is made opaque at once; otherwise a
 * TaskRunnable is posted to the sheet. openAnimator slides the sheet up from one screen height
 * below and unfreezes the list's layout when it ends.
 */
package com.android.launcher3.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.launcher3.GridProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.ShortcutEntry;
import com.android.launcher3.TaskRunnable;
import com.android.launcher3.WidgetProviderInfo;
import com.android.launcher3.compat.ShortcutConfigActivityInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import projekt.launcher.R;

/** The sheet that lists the installed widgets and shortcut-config activities in ShortcutEntry's order. */
public class WidgetsFullSheet extends LinearLayout {
    public final WidgetsRecyclerView recyclerView;
    /** The sheet's content, faded in as it opens. */
    public final View fadeInView;
    /** Slides the sheet up from the screen's bottom. */
    public final Animator openAnimator;

    public WidgetsFullSheet(Launcher launcher) {
        super(launcher);
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.home_panel_bg);
        TextView title = new TextView(launcher);
        title.setText(R.string.home_widgets);
        addView(title);
        recyclerView = new WidgetsRecyclerView(launcher);
        PackageManager pm = launcher.getPackageManager();
        // The pages fix only their column count; their rows grow with the items.
        GridProfile grid = new GridProfile(Integer.MAX_VALUE, launcher.workspace.workspaceScreens.get(0).getColumnCount());
        List<ShortcutEntry> entries = new ArrayList<>();
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(launcher).getInstalledProviders()) {
            entries.add(new ShortcutEntry(WidgetProviderInfo.fromProviderInfo(launcher, info), pm, grid));
        }
        // Flag 0 adds no match options, and every matching activity becomes an entry for the user
        // this process runs as.
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_CREATE_SHORTCUT), 0)) {
            entries.add(new ShortcutEntry(new ShortcutConfigActivityInfo(info.activityInfo, Process.myUserHandle(), pm)));
        }
        // Sorting relies on ShortcutEntry being Comparable; widgets and shortcut activities are
        // mixed in one order, not grouped by kind.
        Collections.sort(entries);
        for (ShortcutEntry entry : entries) {
            TextView row = new TextView(launcher);
            row.setText(entry.title);
            recyclerView.addView(row);
        }
        ScrollView scroll = new ScrollView(launcher);
        scroll.addView(recyclerView);
        addView(scroll);
        fadeInView = scroll;
        // The list starts transparent, and show makes it opaque at once when it is not animating.
        fadeInView.setAlpha(0f);
        // TRANSLATION_Y runs from the display height in pixels to 0, so the sheet starts wholly
        // below the screen and ends in its laid-out place.
        openAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y,
                launcher.getResources().getDisplayMetrics().heightPixels, 0f);
        openAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Unfreezing also sends the layout request that WidgetsRecyclerView held back
                // while it was frozen.
                recyclerView.setLayoutFrozen(false);
            }
        });
    }

    public static void show(Launcher launcher, boolean animate) {
        WidgetsFullSheet sheet = new WidgetsFullSheet(launcher);
        launcher.dragLayer.addView(sheet, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (animate) {
            // Any kind outside 0 to 8 runs the sheet's open animation.
            sheet.post(new TaskRunnable(9, sheet));
        } else {
            sheet.fadeInView.setAlpha(1f);
        }
    }
}
