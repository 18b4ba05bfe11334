/*
 * Loads the launchable apps through AllAppsContainerView, drops the launcher's own activity, and
 * publishes the list for other threads to read.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;

import com.android.launcher3.allapps.AllAppsContainerView;

import java.util.ArrayList;
import java.util.List;

/** Holds the apps that can be launched and are not hidden, loaded off the main thread; the launcher itself is left out. */
public class ItemHost {
    /**
     * The launcher's own main activity, compared against each loaded entry's component.
     */
    public static final ComponentName COMPONENT =
            new ComponentName("projekt.launcher", "projekt.launcher.ProjektLauncher");
    public final Context context;
    /**
     * Volatile and replaced whole: filtering finishes on a local list before the single write, so
     * readers see either the old or the new complete list.
     */
    public volatile List<ResolveInfo> items = new ArrayList<>();

    public ItemHost(Context context) {
        this.context = context;
    }

    public void loadItems() {
        List<ResolveInfo> loaded = AllAppsContainerView.loadApps(context);
        loaded.removeIf(info -> COMPONENT.equals(AllAppsContainerView.componentOf(info)));
        items = loaded;
    }
}
