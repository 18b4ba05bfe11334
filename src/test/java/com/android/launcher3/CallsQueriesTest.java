/*
 * Checks the launcher's Kotlin query helpers and platform wrappers against Robolectric's system
 * services, configuring each service through its shadow before the call. The first test covers
 * application lookup plus role, package and install-source queries. The second calls the
 * accessibility, drawable, colour, trace, HTML and exit-reason wrappers and reads each result back
 * from the platform object that was passed in.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

import java.util.List;

import projekt.launcher.R;

/** The launcher's questions to the system, answered by Robolectric's package and role managers. */
@RunWith(RobolectricTestRunner.class)
public class CallsQueriesTest {
    @Test
    public void queriesAnswerFromThePlatform() throws Exception {
        // getCurrentApplication must return the very Application that Robolectric created.
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertSame(app, LauncherContextKt.getCurrentApplication());
        assertFalse(LauncherContextKt.isGestureNavigation(app));

        // The default-launcher answer follows the HOME role: false until the shadow role manager
        // holds it for this app, true afterwards.
        assertFalse(LauncherContextKt.isDefaultLauncher(app));
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        assertTrue(LauncherContextKt.isDefaultLauncher(app));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName inbox = new ComponentName("org.example.mail", "org.example.mail.Inbox");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addActivityIfNotPresent(inbox);
        shadowOf(pm).addIntentFilterForActivity(inbox, filter);
        // The query uses the same MAIN/LAUNCHER pair as the filter registered above.
        List<ResolveInfo> found = PackageQueryKt.queryLaunchActivities(pm, launch);
        // The launcher itself and the mail app.
        assertEquals(2, found.size());
        assertTrue(found.stream().anyMatch(info -> info.activityInfo.name.equals("org.example.mail.Inbox")));

        assertEquals("org.example.mail", PackageQueryKt.getPackageInfoCompat(pm, "org.example.mail").packageName);
        // An unknown package must come out as NameNotFoundException; the AssertionError thrown
        // inside the try is not of the caught type, so it fails the test when no exception
        // arrives.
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

    @Test
    public void platformWrappersAct() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // The expected node is freshly obtained from the same view; AccessibilityNodeInfo equality
        // compares source ids, so it matches the node that linkTraversalAfter stored.
        AccessibilityUtils.linkTraversalAfter(view, node);
        assertEquals(AccessibilityNodeInfo.obtain(view), node.getTraversalAfter());
        SystemCompatUtils.applyStateDescription(view, "on");
        assertEquals("on", view.getStateDescription());
        view.setScreenReaderFocusable(true);
        assertTrue(ViewIconUtils.isScreenReaderFocusable(view));
        // getResId reads the resource id back out of an Icon created from a resource.
        assertEquals(R.drawable.home_icon, ViewIconUtils.getResId(Icon.createWithResource(app, R.drawable.home_icon)));

        LayerDrawable layers = new LayerDrawable(new Drawable[] {new ColorDrawable()});
        // Index 0 is the only layer; width 30 and end inset 4 are read back from the LayerDrawable
        // itself to confirm the wrapper wrote them.
        AndroidCompat.setLayerWidth(layers, 0, 30);
        AndroidCompat.setLayerInsetEnd(layers, 0, 4);
        assertEquals(30, layers.getLayerWidth(0));
        assertEquals(4, layers.getLayerInsetEnd(0));
        assertEquals(Color.BLACK, AndroidCompat.getColor(app, android.R.color.black));
        // Tracing is switched on through the shadow so that isTraceEnabled has a true value to
        // pass on.
        ShadowTrace.setEnabled(true);
        assertTrue(PlatformCompat.isTraceEnabled());

        SpannableString bold = new SpannableString("hi");
        bold.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, 0);
        assertTrue(SystemCompat.toHtml(bold, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE).contains("<b>hi</b>"));
        ActivityManager activities = app.getSystemService(ActivityManager.class);
        // A single crash exit with pid 321 is recorded for this package, so the first returned
        // entry must carry that pid.
        shadowOf(activities).addApplicationExitInfo(app.getPackageName(), 321, ApplicationExitInfo.REASON_CRASH, 1);
        assertEquals(321, ((ApplicationExitInfo) SystemCompatUtils.getProcessExitReasons(activities).get(0)).getPid());
    }
}
