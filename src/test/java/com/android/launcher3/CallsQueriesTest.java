package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** J8: the launcher's questions to the system, answered by Robolectric's package and role managers. */
@RunWith(RobolectricTestRunner.class)
public class CallsQueriesTest {
    @Test
    public void queriesAnswerFromThePlatform() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertSame(app, LauncherContextKt.getCurrentApplication());
        assertFalse(LauncherContextKt.isGestureNavigation(app));

        assertFalse(LauncherContextKt.isDefaultLauncher(app));
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        assertTrue(LauncherContextKt.isDefaultLauncher(app));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName inbox = new ComponentName("org.example.mail", "org.example.mail.Inbox");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addActivityIfNotPresent(inbox);
        shadowOf(pm).addIntentFilterForActivity(inbox, filter);
        List<ResolveInfo> found = PackageQueryKt.queryLaunchActivities(pm, launch);
        // The launcher itself and the mail app.
        assertEquals(2, found.size());
        assertTrue(found.stream().anyMatch(info -> info.activityInfo.name.equals("org.example.mail.Inbox")));

        assertEquals("org.example.mail", PackageQueryKt.getPackageInfoCompat(pm, "org.example.mail").packageName);
        try {
            PackageQueryKt.getPackageInfoCompat(pm, "org.example.gone");
            throw new AssertionError("an unknown package must throw");
        } catch (PackageManager.NameNotFoundException expected) {
        }

        // The installer is the initiating package; unknown or unset gives the text "null".
        shadowOf(pm).setInstallSourceInfo("org.example.mail", "com.android.vending", "com.android.vending");
        assertEquals("com.android.vending", PackageQueryKt.getInstallerPackage(pm, "org.example.mail"));
        assertEquals("null", PackageQueryKt.getInstallerPackage(pm, "org.example.gone"));
    }
}
