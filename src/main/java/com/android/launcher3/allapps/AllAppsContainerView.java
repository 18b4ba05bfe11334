/*
 * Builds the app drawer in code: an inflated search bar, a predictions header that holds a
 * prediction row, and a scrolling list of app rows with a fast scroller beside it. reloadApps
 * rebuilds the list from the package manager. The constructor and setFilter call it, and it keeps
 * launchable activities not hidden by CustomAppFilter whose label contains the filter. Tapping a
 * row starts the app, moves its label to the front of the prediction list, dispatches to the
 * header and posts a task for the row. A long press opens the edit sheet.
 */
package com.android.launcher3.allapps;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.launcher3.DispatchingCallback;
import com.android.launcher3.FocusChangeHandler;
import com.android.launcher3.Launcher;
import com.android.launcher3.PackageQueryKt;
import com.android.launcher3.TaskRunnable;
import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.appprediction.PredictionsFloatingHeader;
import com.android.launcher3.views.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import projekt.launcher.R;
import projekt.launcher.utils.CustomAppFilter;
import projekt.launcher.views.EditBottomSheet;
import projekt.launcher.views.qsb.AllAppsQsbLayout;

/** The apps list over the home screen: its search bar, the apps not hidden, a fast scroller. */
public class AllAppsContainerView extends LinearLayout {
    public static final int CONTAINER_ID = R.id.apps_view;
    public final AllAppsQsbLayout searchBar;
    public final LinearLayout appsList;
    public final PredictionsFloatingHeader predictions;
    public final PredictionRowView predictionRow;
    /**
     * Always stored lower-case and matched against lower-cased labels. The empty default matches
     * every app.
     */
    private String filter = "";

    public AllAppsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setBackgroundColor(0xF0FFFFFF);
        // attachToRoot is false so inflate returns the search bar itself, which the cast needs.
        searchBar = (AllAppsQsbLayout) LayoutInflater.from(context).inflate(AllAppsQsbLayout.LAYOUT_ID, this, false);
        addView(searchBar);
        predictions = new PredictionsFloatingHeader(context, null);
        predictionRow = new PredictionRowView(context, null);
        predictions.addView(predictionRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(predictions);
        // The same dispatch the tap handler makes, here with false, before any app has been
        // launched.
        new DispatchingCallback(1, predictions).onResult(false);
        ScrollView scroll = new ScrollView(context);
        appsList = new LinearLayout(context);
        appsList.setOrientation(VERTICAL);
        scroll.addView(appsList);
        RecyclerViewFastScroller scroller = new RecyclerViewFastScroller(context);
        // The fraction is y over the scrollable range, e.g. y 300 with a 1800 list and a 1200
        // viewport gives 0.5. max(1, ...) keeps the divisor positive when the list fits.
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                scroller.setScrollFraction((float) y / Math.max(1, appsList.getHeight() - scroll.getHeight())));
        FrameLayout body = new FrameLayout(context);
        body.addView(scroll);
        // The scroller is half the edge margin wide and pinned to the end edge, over the scroll
        // view.
        int thumbWidth = getResources().getDimensionPixelSize(R.dimen.home_edge_margin) / 2;
        body.addView(scroller, new FrameLayout.LayoutParams(thumbWidth, LayoutParams.MATCH_PARENT, Gravity.END));
        // Height 0 with weight 1 lets the body take whatever height the search bar and header
        // leave.
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        setOnFocusChangeListener(new FocusChangeHandler(0, this));
        reloadApps();
    }

    public View getSearchView() {
        return searchBar.searchField;
    }

    public void setFilter(String text) {
        // Locale.ROOT keeps the lower-casing the same on every device locale.
        filter = text.toLowerCase(Locale.ROOT);
        reloadApps();
    }

    /** The launchable apps that are not hidden. */
    public static List<ResolveInfo> loadApps(Context context) {
        List<ResolveInfo> apps = launchActivities(context);
        // removeIf needs a mutable list, which is why launchActivities copies the results into a
        // new ArrayList.
        apps.removeIf(info -> CustomAppFilter.INSTANCE.isHidden(context, componentOf(info)));
        return apps;
    }

    public static List<ResolveInfo> launchActivities(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return new ArrayList<ResolveInfo>(PackageQueryKt.queryLaunchActivities(context.getPackageManager(), main));
    }

    public static ComponentName componentOf(ResolveInfo info) {
        // Built from the activity's package and class name, the pair that both the launch and the
        // hidden check use.
        return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Lists the apps that match the search. */
    public void reloadApps() {
        // Old rows are removed first, so each reload shows only the current result.
        appsList.removeAllViews();
        Context context = getContext();
        PackageManager pm = context.getPackageManager();
        for (ResolveInfo info : loadApps(context)) {
            ComponentName component = componentOf(info);
            CharSequence label = info.loadLabel(pm);
            // Substring match on the lower-cased label, e.g. filter "cal" keeps "Calendar" and
            // "Calculator".
            if (!label.toString().toLowerCase(Locale.ROOT).contains(filter)) {
                continue;
            }
            TextView row = new TextView(context);
            row.setText(label);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> {
                // Launches the component captured for this row in a new task.
                context.startActivity(new Intent(Intent.ACTION_MAIN)
                        .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // The launched app leads the predictions, four at most.
                predictionRow.predictedApps.remove(label);
                // remove then add(0) keeps labels unique: [A, B, C, D] and a tap on C gives [C, A,
                // B, D], while a new E gives [E, A, B, C, D].
                predictionRow.predictedApps.add(0, label);
                if (predictionRow.predictedApps.size() > 4) {
                    // A single add leaves at most one extra entry, so removing index 4 once
                    // restores the limit of four.
                    predictionRow.predictedApps.remove(4);
                }
                new DispatchingCallback(1, predictions).onResult(true);
                // post queues the task on the UI thread, so it runs after this click handler
                // returns.
                post(new TaskRunnable(6, predictionRow));
            });
            row.setOnLongClickListener(v -> {
                EditBottomSheet.show(Launcher.getLauncher(context), component, label);
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
            appsList.addView(row);
        }
    }
}
