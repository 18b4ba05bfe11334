/*
 * Context helpers that report whether the system uses fully gestural navigation, whether this app
 * is the home screen, and the running Application. The navigation check falls back to false when
 * the platform resource is missing.
 */
package com.android.launcher3;

import android.app.ActivityThread;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

public final class LauncherContextKt {
    public static final boolean isGestureNavigation(Context context) {
        NullChecks.checkNotNullParameter(context, "<this>");
        boolean result = false;
        try {
            // The resource is looked up by name in the platform package; getIdentifier returns 0
            // when it does not exist, which the next check rules out.
            int configId = context.getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
            if (configId > 0) {
                int interactionMode = context.getResources().getInteger(configId);
                // 2 is the fully gestural navigation mode
                if (interactionMode == 2) {
                    result = true;
                }
            }
        } catch (Resources.NotFoundException e) {
        }
        // Any mode other than 2, a missing identifier, or a NotFoundException all leave the result
        // false.
        return result;
    }

    public static final boolean isDefaultLauncher(Context context) {
        NullChecks.checkNotNullParameter(context, "<this>");
        // Where the role manager is available, holding the home role is the whole answer.
        if (Flags.HAS_ROLE_MANAGER) {
            Object roleManager = ServiceLocator.getService(context, RoleManager.class);
            NullChecks.checkNotNull(roleManager);
            return ((RoleManager) roleManager).isRoleHeld(RoleManager.ROLE_HOME);
        } else {
            // Otherwise the default handler for the home intent is resolved and its package
            // compared with this app's.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // When nothing resolves, or it has no activity, null is compared against this app's
            // package name, so no home activity is treated as not default.
            return NullChecks.areEqual(info == null || info.activityInfo == null ? null : info.activityInfo.packageName, context.getPackageName());
        }
    }

    public static final Application getCurrentApplication() {
        Application application = ActivityThread.currentApplication();
        // The null check fails here if the process has no application yet, instead of returning
        // null.
        NullChecks.checkNotNullExpressionValue(application, "currentApplication()");
        return application;
    }
}
