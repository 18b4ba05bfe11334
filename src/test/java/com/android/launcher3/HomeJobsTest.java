/*
 * Boots the launcher activity under Robolectric with the home intent, drives it with synthetic
 * touches, window insets, preference edits, colour events and clicks, and checks the resulting
 * views, layout margins, popups, started intents and persisted state. Every test begins with
 * start(), which keeps the activity controller for later lifecycle calls such as newIntent or
 * destroy. Time moves only through idle(), which advances the paused main looper so posted work,
 * long-press timers and animations run. Several tests call start() a second time to show that a
 * change was stored and not just held by the first activity.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.views.OptionsPopupView;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.widget.WidgetsFullSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.utils.CustomAppFilter;
import projekt.launcher.views.EditBottomSheet;
import projekt.launcher.views.PageIndicatorContainer;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.qsb.HotseatQsbWidget;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Used both to launch the activity and, through newIntent, to act as a later press of home.
     */
    private static final Intent HOME = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    /**
     * Holds the controller of the most recent start(), so a second start() replaces it and later
     * lifecycle calls go to the newer activity.
     */
    private ActivityController<ProjektLauncher> controller;

    private ProjektLauncher start() {
        // setup() takes the activity through create, start, resume and visible before window focus
        // is reported, so the window exists when focus arrives.
        controller = Robolectric.buildActivity(ProjektLauncher.class, HOME).setup().windowFocusChanged(true);
        return controller.get();
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every message that falls due; for
        // example idle(1000) runs anything posted with a delay of up to one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Depth-first, pre-order search that checks the view itself first and then each child in index
     * order, so the first match in tree order wins; it returns null when nothing matches, which
     * safeModeRefusesWidgets relies on to prove that no sheet was added.
     */
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds a one-pointer event at (x, 10) whose down time and event time are both the current
     * uptime, and hands it straight to the view rather than through the window.
     */
    private static void touch(View view, int action, float x, int toolType, int buttons) {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.toolType = toolType;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = 10;
        long now = SystemClock.uptimeMillis();
        // The arguments after the coordinates are meta state 0, the given button state, x and y
        // precision 1, and device id, edge flags, source and flags all 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, new MotionEvent.PointerProperties[] {props},
                new MotionEvent.PointerCoords[] {coords}, 0, buttons, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void homeScreenShowsItsParts() {
        ProjektLauncher launcher = start();
        // Later tests depend on page 1 existing, since they switch to it or remove it.
        assertTrue(launcher.workspace.getChildCount() >= 2);
        assertTrue(launcher.workspace.getChildAt(1) instanceof CellLayout);
        assertTrue(launcher.findViewById(R.id.dot_page_indicator) instanceof PageIndicatorContainer);
        assertTrue(launcher.hotseat.getChildAt(0) instanceof HotseatQsbWidget);
        assertNotNull(launcher.findViewById(R.id.smartspace));
        // A view's context must resolve back to this very activity instance.
        assertSame(launcher, Launcher.getLauncher(launcher.workspace.getContext()));
    }

    @Test
    public void windowInsetsBecomeIndicatorMargins() {
        ProjektLauncher launcher = start();
        DeviceProfile profile = launcher.deviceProfile;
        View dots = launcher.findViewById(R.id.dot_page_indicator);
        // Sent through the decor view so the insets travel down the real hierarchy, with a 30 px
        // bottom system-bar inset.
        launcher.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 0, 0, 30)).build());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) dots.getLayoutParams();
        // The margin is the hotseat bar size, minus twice the indicator size, plus the bottom
        // inset; with a 100 px bar and a 20 px indicator that gives 100 - 40 + 30 = 90.
        assertEquals(profile.hotseatBarSizePx - 2 * profile.pageIndicatorSizePx + 30, params.bottomMargin);

        // Turning the dock off refreshes the workspace and hides the hotseat.
        App.Companion.prefs().sharedPreferences.edit().putBoolean("pages_enable_dock", false).commit();
        // commit() writes at once, and the short idle lets any main-thread work posted in reaction
        // to the change run before the checks.
        idle(10);
        // Once the dock is off, the hotseat term drops out and only the 30 px inset is left.
        assertEquals(30, ((FrameLayout.LayoutParams) dots.getLayoutParams()).bottomMargin);
        assertEquals(View.GONE, launcher.hotseat.getVisibility());
    }

    @Test
    public void dotsFollowThePagesAndTheLightTheme() {
        ProjektLauncher launcher = start();
        PageIndicatorDots dots = launcher.findViewById(R.id.dot_page_indicator);
        assertEquals(Color.BLACK, dots.getThemeColor());
        launcher.workspace.setCurrentPage(1);
        // Position follows the current page as a float straight after setCurrentPage, without any
        // idling.
        assertEquals(1f, dots.position, 0f);
        new DispatchRunnable(9, dots).run();
        // After the runnable built with 9 runs on the dots, the position must be back at 0.
        assertEquals(0f, dots.position, 0f);
    }

    @Test
    public void containerTypeHookRunsOncePerChange() {
        // A one-element array lets the anonymous subclass increment a count that the test can
        // read.
        int[] calls = {0};
        PageIndicatorContainer indicator = new PageIndicatorContainer(start(), null) {
            @Override
            public void setActivePage(int page) {
                calls[0]++;
            }
        };
        indicator.setContainerType(0, PageIndicatorContainer.ContainerType.WORKSPACE);
        indicator.setContainerType(0, PageIndicatorContainer.ContainerType.HOTSEAT);
        indicator.setContainerType(0, PageIndicatorContainer.ContainerType.HOTSEAT);
        // Only one of the three calls may reach setActivePage: repeating HOTSEAT must not count,
        // and the assertion also requires the first WORKSPACE call not to count.
        assertEquals(1, calls[0]);
    }

    @Test
    public void verticalBarLayoutPutsInsetsAtTheSides() {
        // Qualifiers must be set before start() so that the activity is built in landscape.
        RuntimeEnvironment.setQualifiers("land");
        ProjektLauncher launcher = start();
        DeviceProfile profile = launcher.deviceProfile;
        assertTrue(profile.isVerticalBarLayout());
        // Changing the profile's insets triggers nothing by itself, so applyInsets() is called by
        // hand afterwards.
        profile.insets.set(40, 0, 20, 10);
        launcher.applyInsets();
        FrameLayout.LayoutParams params =
                (FrameLayout.LayoutParams) launcher.findViewById(R.id.dot_page_indicator).getLayoutParams();
        // The side margins are the side inset plus edgeMarginPx; with an 8 px edge margin they
        // come to 48 and 28, while the bottom margin is the raw 10 px inset with no hotseat term.
        assertEquals(40 + profile.edgeMarginPx, params.leftMargin);
        assertEquals(20 + profile.edgeMarginPx, params.rightMargin);
        assertEquals(10, params.bottomMargin);
    }

    @Test
    public void overridesInsetsKeepsTheMargins() {
        ProjektLauncher launcher = start();
        PageIndicatorContainer indicator = new PageIndicatorContainer(launcher,
                Robolectric.buildAttributeSet().addAttribute(R.attr.overridesInsets, "true").build());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        params.bottomMargin = 7;
        indicator.setLayoutParams(params);
        indicator.setInsets(new Rect(5, 5, 5, 50));
        // With the override on, the 50 px bottom inset is ignored and the hand-set margin of 7
        // stays.
        assertEquals(7, ((FrameLayout.LayoutParams) indicator.getLayoutParams()).bottomMargin);
    }

    @Test
    public void heldTouchOpensTheOptionsEarly() {
        ProjektLauncher launcher = start();
        touch(launcher.workspace, MotionEvent.ACTION_DOWN, 10, MotionEvent.TOOL_TYPE_FINGER, 0);
        // Waits one millisecond past three quarters of the long-press timeout; with a 400 ms
        // timeout that is 301 ms, which is still before a normal long press would fire.
        idle(ViewConfiguration.getLongPressTimeout() * 3 / 4 + 1);
        ViewGroup popup = launcher.findViewById(OptionsPopupView.popupId);
        // Its second option starts web search from the app context, in a new task.
        popup.getChildAt(1).performClick();
        // Clicking an option also detaches the popup.
        assertNull(popup.getParent());
        // Because the launch comes from the application context, the intent is recorded on the
        // application's shadow rather than on the activity's.
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals("com.google.android.googlequicksearchbox.SearchActivity", search.getComponent().getClassName());
        // Masking checks only the new-task bit, so any other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, search.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void moveOutOrUpCancels() {
        ProjektLauncher launcher = start();
        touch(launcher.workspace, MotionEvent.ACTION_DOWN, 10, MotionEvent.TOOL_TYPE_FINGER, 0);
        // A move to x = -500, far past the touch slop, must cancel the pending popup even after a
        // full second has passed.
        touch(launcher.workspace, MotionEvent.ACTION_MOVE, -500, MotionEvent.TOOL_TYPE_FINGER, 0);
        idle(1000);
        touch(launcher.workspace, MotionEvent.ACTION_DOWN, 10, MotionEvent.TOOL_TYPE_FINGER, 0);
        // A quick tap, down then up, must not leave a timer behind either.
        touch(launcher.workspace, MotionEvent.ACTION_UP, 10, MotionEvent.TOOL_TYPE_FINGER, 0);
        idle(1000);
        assertNull(launcher.findViewById(OptionsPopupView.popupId));
    }

    @Test
    public void stylusButtonFiresAtOnce() {
        ProjektLauncher launcher = start();
        touch(launcher.workspace, MotionEvent.ACTION_DOWN, 10, MotionEvent.TOOL_TYPE_STYLUS,
                MotionEvent.BUTTON_SECONDARY);
        // With a stylus and its secondary button pressed, the popup has to appear on the down
        // event itself, with no idling.
        assertNotNull(launcher.findViewById(OptionsPopupView.popupId));
    }

    @Test
    public void widgetsOptionOpensTheSheet() {
        ProjektLauncher launcher = start();
        // The listener built with 0 must report the long click as handled and add the widget sheet
        // to the drag layer.
        assertTrue(new OptionsLongClickListener(0).onLongClick(launcher.workspace));
        WidgetsFullSheet sheet = find(launcher.dragLayer, WidgetsFullSheet.class);
        // One second is enough for the open animation to finish, leaving the fade-in view fully
        // opaque and the animator stopped.
        idle(1000);
        assertEquals(1f, sheet.fadeInView.getAlpha(), 0f);
        assertFalse(sheet.openAnimator.isRunning());
    }

    @Test
    public void safeModeRefusesWidgets() {
        ProjektLauncher launcher = start();
        // Safe mode is switched on after start(), so the listener has to read it at click time.
        shadowOf(launcher.getPackageManager()).setSafeMode(true);
        assertFalse(new OptionsLongClickListener(0).onLongClick(launcher.workspace));
        // The refusal shows the safe-mode widget error string as a toast and adds no sheet.
        assertEquals(launcher.getString(R.string.safemode_widget_error), ShadowToast.getTextOfLatestToast());
        assertNull(find(launcher.dragLayer, WidgetsFullSheet.class));
    }

    @Test
    public void removedPageStaysRemoved() {
        ProjektLauncher launcher = start();
        Workspace workspace = launcher.workspace;
        workspace.setCurrentPage(1);
        boolean[] ended = {false};
        // The callback records that the remove animation ended, and the idle lets that animation
        // finish.
        workspace.removePage(1, () -> ended[0] = true);
        idle(1000);
        assertTrue(ended[0]);
        assertEquals(1, workspace.getChildCount());
        // With page 1 gone, the current page falls back to 0.
        assertEquals(0, workspace.getCurrentPage());
        // A fresh activity also has one page, so the removal was stored.
        assertEquals(1, start().workspace.getChildCount());
    }

    @Test
    public void homeReturnsToTheDefaultPageOnlyInNormalState() {
        ProjektLauncher launcher = start();
        launcher.workspace.setCurrentPage(1);
        launcher.showAllApps(true);
        controller.newIntent(HOME);
        // While all apps is shown the launcher is not in its normal state, so a home intent leaves
        // page 1 as it is.
        assertEquals(1, launcher.workspace.getCurrentPage());
        launcher.showAllApps(false);
        controller.newIntent(HOME);
        // Once all apps is closed, the same intent returns to the default page 0.
        assertEquals(0, launcher.workspace.getCurrentPage());
    }

    @Test
    public void folderPreviewTintAndClose() {
        ProjektLauncher launcher = start();
        FolderIcon icon = launcher.findViewById(R.id.folder_icon);
        // NaN marks the first translate as not yet seen, so only the first translate is recorded
        // and any later ones are ignored.
        float[] shift = {Float.NaN, 0};
        int[] restoredTo = {-1};
        Canvas canvas = new Canvas(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                if (Float.isNaN(shift[0])) {
                    shift[0] = dx;
                    shift[1] = dy;
                }
                super.translate(dx, dy);
            }

            @Override
            public void restoreToCount(int saveCount) {
                restoredTo[0] = saveCount;
            }
        };
        int saveCount = canvas.getSaveCount();
        // Drawing with offset (3, 4) must translate by exactly that amount first, and then restore
        // to the save count taken before drawing.
        new FolderIconOffset(3, 4, icon).draw(canvas);
        assertEquals(3f, shift[0], 0f);
        assertEquals(4f, shift[1], 0f);
        assertEquals(saveCount, restoredTo[0]);

        Folder folder = icon.folder;
        // A single colour event must reach both the folder title text and the folder icon tint.
        launcher.colorEvents.setColor(Color.RED);
        assertEquals(Color.RED, folder.titleView.getCurrentTextColor());
        assertEquals(Color.RED, folder.iconView.getImageTintList().getDefaultColor());

        // A second tap, on the open folder and while it fades out, keeps it shown.
        icon.performClick();
        icon.performClick();
        folder.close();
        idle(50);
        icon.performClick();
        idle(1000);
        assertSame(launcher.dragLayer, folder.getParent());
        assertEquals(1f, folder.getAlpha(), 0f);
        folder.close();
        idle(1000);
        // A close with nothing after it runs to the end and detaches the folder.
        assertNull(folder.getParent());
    }

    @Test
    public void searchBarsRedrawOnlyOnANewColour() {
        ProjektLauncher launcher = start();
        // Both search bars share the HotseatQsbWidget type, and the all-apps one is the
        // AllAppsQsbLayout subclass.
        HotseatQsbWidget[] bars = {launcher.findViewById(R.id.hotseat_qsb), launcher.appsView.searchBar};
        assertTrue(bars[1] instanceof AllAppsQsbLayout);
        Bitmap render = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        for (HotseatQsbWidget bar : bars) {
            // Seeding a cached render and clearing the invalidation flag makes only the colour
            // change's effect visible.
            bar.cachedRender = render;
            shadowOf(bar).clearWasInvalidated();
        }
        // Sending the current colour again is not a change, so the cache must survive and no
        // redraw may be requested.
        launcher.colorEvents.setColor(launcher.colorEvents.color);
        for (HotseatQsbWidget bar : bars) {
            assertSame(render, bar.cachedRender);
            assertFalse(shadowOf(bar).wasInvalidated());
        }
        // A new colour drops each cached render and invalidates both bars.
        launcher.colorEvents.setColor(Color.BLUE);
        for (HotseatQsbWidget bar : bars) {
            assertNull(bar.cachedRender);
            assertTrue(shadowOf(bar).wasInvalidated());
        }
        // The same blue also reaches the fast scroller paint, the search cursor, the search icon
        // tint and, below, the options popup background.
        assertEquals(Color.BLUE, find(launcher.appsView, RecyclerViewFastScroller.class).mTintPaint.getColor());
        assertEquals(Color.BLUE, tintOf(launcher.appsView.searchBar.searchField.getTextCursorDrawable()));
        assertEquals(Color.BLUE, tintOf(((TintableIconView) launcher.findViewById(R.id.qsb_icon)).tintDrawable));
        OptionsPopupView.showPopup(launcher.workspace);
        assertEquals(Color.BLUE, tintOf(launcher.findViewById(OptionsPopupView.popupId).getBackground()));
    }

    /**
     * Unwraps nested DrawableWrappers down to the innermost drawable and reads its private
     * blend-mode filter by reflection; a null filter throws on getColor().
     */
    private static int tintOf(Drawable drawable) {
        while (drawable instanceof DrawableWrapper) {
            drawable = ((DrawableWrapper) drawable).getDrawable();
        }
        return ((BlendModeColorFilter) ReflectionHelpers.getField(drawable, "mBlendModeColorFilter")).getColor();
    }

    @Test
    public void searchFieldHidesOnlyWhenLeftEmpty() {
        ProjektLauncher launcher = start();
        launcher.showAllApps(true);
        EditText field = launcher.appsView.searchBar.searchField;
        // Opening all apps focuses the search field, and losing focus while the field is empty
        // hides it.
        assertTrue(field.hasFocus());
        field.clearFocus();
        assertEquals(View.GONE, field.getVisibility());

        // A click shows the field again, and the text "proj" narrows the list to one row; with
        // text in the field, losing focus keeps it visible.
        launcher.appsView.searchBar.performClick();
        field.setText("proj");
        assertEquals(1, launcher.appsView.appsList.getChildCount());
        field.clearFocus();
        assertEquals(View.VISIBLE, field.getVisibility());
    }

    @Test
    public void hiddenAppStaysHiddenAfterRestart() {
        ProjektLauncher launcher = start();
        View row = launcher.appsView.appsList.getChildAt(0);
        // A long press on the only app row opens the edit sheet, and its second child hides that
        // app; the idle lets the sheet finish dismissing.
        row.performLongClick();
        EditBottomSheet sheet = find(launcher.dragLayer, EditBottomSheet.class);
        sheet.getChildAt(1).performClick();
        idle(1000);
        assertNull(sheet.getParent());
        assertEquals(0, launcher.appsView.appsList.getChildCount());
        // The hidden state is stored in the filter under the sheet's component name.
        assertTrue(CustomAppFilter.INSTANCE.isHidden(launcher, sheet.itemComponentName));

        controller.pause().stop().destroy();
        // A full teardown followed by a fresh start still shows an empty list, so the hide
        // survives a restart.
        assertEquals(0, start().appsView.appsList.getChildCount());
    }

    @Test
    public void longPressOnTheSheetDismissesIt() {
        ProjektLauncher launcher = start();
        launcher.appsView.appsList.getChildAt(0).performLongClick();
        EditBottomSheet sheet = find(launcher.dragLayer, EditBottomSheet.class);
        // A long press on the sheet's first child only dismisses the sheet, and the app stays
        // listed.
        sheet.getChildAt(0).performLongClick();
        assertNull(sheet.getParent());
        assertEquals(1, launcher.appsView.appsList.getChildCount());
    }
}
