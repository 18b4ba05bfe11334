/*
 * Wraps package manager lookups so callers get one API whichever flag style the platform uses:
 * launcher activities with metadata, basic package info, and the installing package. A flag picks
 * between the long-flag overloads and the older int-flag ones. Each query result is null-checked
 * before it is returned.
 */
package com.android.launcher3;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class PackageQueryKt {
    public static final List queryLaunchActivities(PackageManager packageManager, Intent intent) {
        NullChecks.checkNotNullParameter(intent, "intent");
        List<ResolveInfo> list;
        String expression;
        // Both branches ask for metadata; only the type of the flags argument differs.
        if (Flags.USE_LONG_FLAGS) {
            list = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA));
            // This text only labels the call in the null check's error message.
            expression = "{\n        queryIntentAct\u2026of(flags.toLong()))\n    }";
        } else {
            list = packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA);
            expression = "{\n        @Suppress(\"DEP\u2026ties(intent, flags)\n    }";
        }
        // A null list fails here instead of reaching the caller.
        NullChecks.checkNotNullExpressionValue(list, expression);
        return list;
    }

    public static final PackageInfo getPackageInfoCompat(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo;
        String expression;
        if (Flags.USE_LONG_FLAGS) {
            // Flags of 0 request the package's basic info only; an unknown package throws
            // NameNotFoundException to the caller.
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
            expression = "{\n        getPackageInfo\u2026of(flags.toLong()))\n    }";
        } else {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            expression = "{\n        @Suppress(\"DEP\u2026packageName, flags)\n    }";
        }
        NullChecks.checkNotNullExpressionValue(packageInfo, expression);
        return packageInfo;
    }

    public static final String getInstallerPackage(PackageManager packageManager, String packageName) {
        // The string "null", not a null reference, is the result when no installer is found or the
        // lookup fails.
        String installer = "null";
        try {
            if (Flags.USE_INSTALL_SOURCE_INFO) {
                // The initiating package is used; when it is null the default string stays.
                String initiatingPackageName = packageManager.getInstallSourceInfo(packageName).getInitiatingPackageName();
                if (initiatingPackageName != null) {
                    installer = initiatingPackageName;
                }
            } else {
                // The looked-up installer is ignored; the Play Store is always reported here
                packageManager.getInstallerPackageName(packageName);
                installer = "com.android.vending";
            }
        } catch (IllegalArgumentException | PackageManager.NameNotFoundException ignored) {
        }
        // An unknown package or an invalid argument is caught above and leaves the default.
        return installer;
    }
}
