/*
 * Drives the launcher's model under Robolectric: profile broadcasts that refresh or flag pinned
 * shortcuts, the widget sort order and the sheet that shows it, item filters, and the
 * instantiability check. Each test starts a fresh home activity and then works on the shared
 * LauncherAppState. Helpers register model items by id, set the user state, and deliver broadcasts
 * by draining the main, worker and main loopers in turn.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.compat.ShortcutConfigActivityInfo;
import com.android.launcher3.views.OptionsPopupView;
import com.android.launcher3.widget.WidgetsFullSheet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUserManager.UserState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class ModelJobsTest {
    private final UserHandle me = Process.myUserHandle();
    private Context context;
    private LauncherAppState app;
    private ProjektLauncher launcher;

    @Before
    public void setUp() {
        launcher = Robolectric.buildActivity(ProjektLauncher.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup().windowFocusChanged(true).get();
        app = LauncherAppState.getInstance();
        context = app.context;
    }

    /**
     * Builds a pinned, dynamic shortcut for component Main. Only a published one is added to the
     * shadow LauncherApps, so an unpublished copy is a local object the system never reports, like
     * the stale Old copy of s1 below.
     */
    private android.content.pm.ShortcutInfo shortcut(String id, String label, boolean published) {
        android.content.pm.ShortcutInfo si = new android.content.pm.ShortcutInfo.Builder(context, id)
                .setShortLabel(label).setActivity(new ComponentName(context, "Main")).build();
        si.addFlags(android.content.pm.ShortcutInfo.FLAG_PINNED | android.content.pm.ShortcutInfo.FLAG_DYNAMIC);
        if (published) {
            shadowOf(context.getSystemService(LauncherApps.class)).addDynamicShortcut(si);
        }
        return si;
    }

    /**
     * Registers the wrapped shortcut in the background model's itemsIdMap under the given id,
     * which is where the model jobs find it.
     */
    private ShortcutInfo item(long id, android.content.pm.ShortcutInfo si) {
        ShortcutInfo item = new ShortcutInfo(new ShortcutInfoCompat(si), context);
        item.id = id;
        app.model.bgDataModel.itemsIdMap.put(id, item);
        return item;
    }

    private void setUserState(UserState state) {
        shadowOf(context.getSystemService(UserManager.class)).setUserState(me, state);
    }

    /**
     * The first main idle delivers the broadcast, the worker idle runs the job posted there, and
     * the last main idle runs what the worker posted back, which is where the launcher's copies
     * change.
     */
    private void sendProfileBroadcast(String action) {
        context.sendBroadcast(new Intent(action).putExtra(Intent.EXTRA_USER, me));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app.model.workerLooper).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An unlocked user's items follow the system's pinned shortcuts. */
    @Test
    public void refreshesPinnedShortcuts() {
        // Both copies use the id s1: the item holds the stale label Old while the system publishes
        // New, so the title must come from the system.
        ShortcutInfo kept = item(1, shortcut("s1", "Old", false));
        shortcut("s1", "New", true);
        // Item 2's shortcut is never published, so the refresh must drop it from the model and
        // from the launcher.
        launcher.workspaceItems.put(2L, item(2, shortcut("gone", "Gone", false)));
        // A known bitmap and flag 0x20 let the assertions show the icon replaced and the flag
        // cleared.
        Bitmap oldIcon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        kept.iconBitmap = oldIcon;
        kept.runtimeStatusFlags = 0x20;
        setUserState(UserState.STATE_RUNNING_UNLOCKED);
        int worker = ModelThreads.WORKER_THREAD.getThreadId();

        // The worker runs at the default priority while a task waits, back in the background after the last one.
        shadowOf(app.model.workerLooper).pause();
        // Both broadcasts are sent while the worker is paused, so two tasks wait in its queue.
        context.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_UNLOCKED).putExtra(Intent.EXTRA_USER, me));
        context.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_AVAILABLE).putExtra(Intent.EXTRA_USER, me));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app.model.workerLooper).runOneTask();
        shadowOf(app.model.workerLooper).runOneTask();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Process.THREAD_PRIORITY_DEFAULT, Process.getThreadPriority(worker));
        shadowOf(app.model.workerLooper).unPause();
        sendProfileBroadcast(Intent.ACTION_MANAGED_PROFILE_UNAVAILABLE);
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, Process.getThreadPriority(worker));

        BgDataModel data = app.model.bgDataModel;
        // The item is updated in place: it gets the system's label, flag 0x20 is cleared, and its
        // new icon is as wide as the launcher large icon size.
        assertEquals("New", kept.title);
        assertEquals(0, kept.runtimeStatusFlags & 0x20);
        assertNotSame(oldIcon, kept.iconBitmap);
        assertEquals(context.getSystemService(ActivityManager.class).getLauncherLargeIconSize(),
                kept.iconBitmap.getWidth());
        assertSame(kept, data.itemsIdMap.get(1));
        assertNull(data.itemsIdMap.get(2));
        ComponentKey main = new ComponentKey(new ComponentName(context, "Main"), me);
        // Keyed by component Main and this user, the map lists only s1; the unpublished shortcut
        // never enters it.
        assertEquals(Collections.singletonList("s1"), data.deepShortcutMap.get(main));
        assertEquals(Map.of(1L, kept), launcher.workspaceItems);
        // The contents are equal but the instance differs, so the launcher holds a copy, not the
        // model's own map.
        assertEquals(data.deepShortcutMap, launcher.deepShortcutMap);
        assertNotSame(data.deepShortcutMap, launcher.deepShortcutMap);
    }

    /** A locked user: items flagged 0x20 and kept, the user's map entries dropped. */
    @Test
    public void lockedUserKeepsItemsFlagged() {
        ShortcutInfo item = item(1, shortcut("s1", "Old", true));
        // Seeded by hand so the locked branch has an entry for this user to drop.
        app.model.bgDataModel.deepShortcutMap.addToList(new ComponentKey(new ComponentName(context, "Main"), me), "s1");
        setUserState(UserState.STATE_RUNNING_LOCKED);

        sendProfileBroadcast(Intent.ACTION_MANAGED_PROFILE_UNAVAILABLE);

        assertEquals(0x20, item.runtimeStatusFlags & 0x20);
        assertSame(item, app.model.bgDataModel.itemsIdMap.get(1));
        assertTrue(app.model.bgDataModel.deepShortcutMap.isEmpty());
        // The launcher ends with the item and an empty MultiHashMap, the same result the model
        // reached.
        assertEquals(Map.of(1L, item), launcher.workspaceItems);
        assertEquals(new MultiHashMap<>(), launcher.deepShortcutMap);
    }

    /**
     * Registers a provider in the shadow AppWidgetManager, then builds the launcher's
     * WidgetProviderInfo from the manager's last entry, taken as the one just added.
     */
    private WidgetProviderInfo widget(String cls, String label, int userId, int minWidth, int minHeight) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context.getPackageName(), cls);
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = context.getPackageName();
        info.providerInfo.name = cls;
        info.providerInfo.nonLocalizedLabel = label;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        // getUid combines the user id with app id 10123, so user 10 gives uid 1010123 and
        // otherUser.user becomes UserHandle.of(10).
        info.providerInfo.applicationInfo.uid = UserHandle.getUid(userId, 10123);
        info.minWidth = minWidth;
        info.minHeight = minHeight;
        AppWidgetManager awm = AppWidgetManager.getInstance(context);
        shadowOf(awm).addInstalledProvider(info);
        List<AppWidgetProviderInfo> installed = awm.getInstalledProviders();
        return WidgetProviderInfo.fromProviderInfo(context, installed.get(installed.size() - 1));
    }

    /** Current user first, then title, then area, then rank, in the sheet opened from the options. */
    @Test
    public void sortsWidgetsAndConfigActivities() {
        PackageManager pm = context.getPackageManager();
        GridProfile grid = new GridProfile(5, 4);
        ShortcutEntry twoByOne = new ShortcutEntry(widget("W2", "Beta", 0, 110, 40), pm, grid);
        ShortcutEntry oneByTwo = new ShortcutEntry(widget("W3", "Beta", 0, 40, 110), pm, grid);
        // The label has a leading space and a trailing no-break space, yet this entry still sorts
        // and displays as Beta.
        ShortcutEntry oneByOne = new ShortcutEntry(widget("W4", " Beta\u00A0", 0, 40, 40), pm, grid);
        ShortcutEntry otherUser = new ShortcutEntry(widget("W1", "Alpha", 10, 40, 40), pm, grid);
        ComponentName conf = new ComponentName(context, "Conf");
        shadowOf(pm).addActivityIfNotPresent(conf);
        shadowOf(pm).addIntentFilterForActivity(conf, new IntentFilter(Intent.ACTION_CREATE_SHORTCUT));
        ActivityInfo ai = pm.queryIntentActivities(new Intent(Intent.ACTION_CREATE_SHORTCUT), 0).get(0).activityInfo;
        ai.nonLocalizedLabel = "Alpha";
        // Stored again so that the package manager reports the label Alpha.
        shadowOf(pm).addOrUpdateActivity(ai);
        ShortcutEntry config = new ShortcutEntry(new ShortcutConfigActivityInfo(ai, me, pm));

        List<ShortcutEntry> list = new ArrayList<>(Arrays.asList(otherUser, twoByOne, oneByTwo, oneByOne, config));
        Collections.sort(list);

        // Traced order: user comes first, so otherUser ends last despite its Alpha title. Among
        // this user's entries, config's Alpha leads the Betas. The Betas go by size: the
        // one-by-one comes first, then twoByOne before oneByTwo, which differ only in orientation.
        assertEquals(Arrays.asList(config, oneByOne, twoByOne, oneByTwo, otherUser), list);
        assertEquals(UserHandle.of(10), otherUser.user);
        assertEquals(conf, config.componentName);
        long now = SystemClock.uptimeMillis();
        // A down event with no up, held for a second of looper time, passes the long-press timeout
        // and opens the options popup. Clicking the popup's first child opens the widgets sheet.
        launcher.workspace.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ViewGroup) launcher.findViewById(OptionsPopupView.popupId)).getChildAt(0).performClick();
        ViewGroup rows = HomeJobsTest.find(launcher.dragLayer, WidgetsFullSheet.class).recyclerView;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Alpha", "Beta", "Beta", "Beta", "Alpha"), titles);
    }

    /** Either filter, both filters, over shortcuts, folder contents and widgets. */
    @Test
    public void matchesItems() {
        ShortcutInfo a = item(1, shortcut("a", "A", false));
        ShortcutInfo b = new ShortcutInfo();
        b.intent = new Intent().setComponent(new ComponentName("other.pkg", "Other"));
        ShortcutInfo noComponent = new ShortcutInfo();
        FolderInfo folder = new FolderInfo();
        folder.contents.addAll(Arrays.asList(b, noComponent));
        ProviderItemInfo widget = new ProviderItemInfo(new ComponentName(context, "Widget"));
        ProviderItemInfo noProvider = new ProviderItemInfo(null);
        ItemInfo appItem = new ItemInfo();
        CompositeItemFilter either = new CompositeItemFilter(
                new PrimaryItemFilter(Set.of(context.getPackageName()), me),
                new SecondaryItemFilter(Set.of(new ComponentName("other.pkg", "Other"))));

        // A folder is matched through its contents, so b is found and noComponent is not. The
        // widget matches because its provider is in the test package, while the null provider and
        // the plain item match nothing.
        assertEquals(Set.of(a, b, widget),
                either.collectMatchingShortcuts(Arrays.asList(a, folder, widget, noProvider, appItem)));

        // ArrayList.add always returns true, so the second filter's answer depends only on the
        // class name, while asked records each call.
        List<ComponentName> asked = new ArrayList<>();
        CombinedItemFilter both = new CombinedItemFilter(either,
                new ComponentNameFilter(c -> asked.add(c) && !c.getClassName().endsWith("Widget")));
        assertTrue(both.matchesComponent(a, a.getTargetComponent()));
        assertFalse(both.matchesComponent(widget, widget.providerComponent));
        // The plain item fails the first filter, and asked shows the second filter is then never
        // consulted.
        assertFalse(both.matchesComponent(appItem, new ComponentName("x.y", "Z")));
        assertEquals(Arrays.asList(a.getTargetComponent(), widget.providerComponent), asked);
    }

    @Test
    public void tellsWhyATypeCannotBeMade() {
        assertTrue(HandlerHolderBase.getNonInstantiableReason(Runnable.class).startsWith("Interfaces can't"));
        assertTrue(HandlerHolderBase.getNonInstantiableReason(java.util.AbstractList.class).startsWith("Abstract classes"));
        assertNull(HandlerHolderBase.getNonInstantiableReason(ArrayList.class));
        try {
            HandlerHolderBase.checkInstantiable(Runnable.class);
            // IllegalStateException is not an AssertionError, so reaching this line escapes the
            // catch and fails the test.
            throw new IllegalStateException("no error");
        } catch (AssertionError e) {
            assertTrue(e.getMessage().startsWith("UnsafeAllocator is used for non-instantiable type: Interfaces"));
        }
    }
}
