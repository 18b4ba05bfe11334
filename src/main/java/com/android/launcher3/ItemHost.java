package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/** Holds the apps that can be launched, loaded off the main thread; the launcher itself is left out. */
public class ItemHost {
    public static final ComponentName COMPONENT =
            new ComponentName("projekt.launcher", "projekt.launcher.ProjektLauncher");
    public final Context context;
    public volatile List<ResolveInfo> items = new ArrayList<>();

    public ItemHost(Context context) {
        this.context = context;
    }

    public void loadItems() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> loaded = new ArrayList<>();
        for (Object o : PackageQueryKt.queryLaunchActivities(context.getPackageManager(), intent)) {
            ResolveInfo info = (ResolveInfo) o;
            if (!COMPONENT.equals(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))) {
                loaded.add(info);
            }
        }
        items = loaded;
    }
}
