/*
 * Builds and drives the home screen activity. setupViews binds the inflated views, records how
 * many children the drag layer starts with, and routes window insets through the device profile to
 * every Insettable child. Lifecycle callbacks toggle touch tracking in activityFlags and refresh
 * the insets and accent color, while the model's Callbacks keep workspaceItems and deepShortcutMap
 * current. A dock preference change updates the hotseat and workspace, and Back removes views
 * added above the base count before it leaves the apps list.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.android.launcher3.allapps.AllAppsContainerView;

import java.util.HashMap;
import java.util.List;

import projekt.launcher.App;
import projekt.launcher.R;

/** The home screen activity: builds its views from the launcher layout and keeps them placed. */
public abstract class Launcher extends BaseLauncher
        implements SharedPreferences.OnSharedPreferenceChangeListener, LauncherModel.Callbacks {
    public DeviceProfile deviceProfile;
    /** Bit 0x2: touches on the launcher are tracked in its touch state. */
    public int activityFlags;
    public final Info info = new Info();
    private final TouchState touchState = new TouchState();
    /** Runs the launcher's tasks on the main thread, or holds them while deferring. */
    public final DeferredExecutor deferredExecutor = new DeferredExecutor(new MainThreadExecutor());
    public final LauncherActivityHost activityHost = new LauncherActivityHost(this);
    public ColorEvents colorEvents;
    public FrameLayout dragLayer;
    public AllAppsContainerView appsView;
    public RefreshableView hotseat;
    private int baseChildCount;
    /** The items the model bound to the home screen, by id. */
    public final HashMap<Long, ItemInfo> workspaceItems = new HashMap<>();
    /** The deep-shortcut map the model bound last; null until then. */
    public MultiHashMap<ComponentKey, String> deepShortcutMap;

    /**
     * Walks down the ContextWrapper chain until it finds a Launcher; a null context returns null,
     * and a chain that ends in any other context throws ClassCastException.
     */
    public static Launcher getLauncher(Context context) {
        while (!(context instanceof Launcher) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Launcher) context;
    }

    /** Joins the views of the content view; the device profile must be set before inflating. */
    protected void setupViews() {
        dragLayer = findViewById(R.id.launcher_root);
        // Children added after this count, such as sheets or popups, are the ones onBackPressed
        // removes, newest first.
        baseChildCount = dragLayer.getChildCount();
        workspace = findViewById(R.id.workspace);
        workspace.pageIndicator = findViewById(R.id.dot_page_indicator);
        workspace.onScreensChanged();
        appsView = findViewById(AllAppsContainerView.CONTAINER_ID);
        hotseat = findViewById(R.id.hotseat);
        hotseat.refresh();
        // The insets are stored in the device profile before being applied, so applyInsets and
        // later readers share one value; consuming them stops the drag layer from passing them on
        // to its children.
        dragLayer.setOnApplyWindowInsetsListener((v, insets) -> {
            deviceProfile.insets.set(insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom());
            applyInsets();
            return insets.consumeSystemWindowInsets();
        });
        // Applied once directly as well, because the listener only runs on the next insets pass.
        applyInsets();
        // Registered here and removed in onDestroy, so the listener lives as long as the views it
        // updates.
        App.Companion.prefs().sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    protected int accentColor() {
        return Themes.getAttrColor(this, android.R.attr.colorAccent);
    }

    /** Hands the insets to every view of the drag layer that places itself from them. */
    public void applyInsets() {
        // Only direct children of the drag layer are checked, so nested Insettable views get
        // nothing from here.
        for (int i = 0; i < dragLayer.getChildCount(); i++) {
            View child = dragLayer.getChildAt(i);
            if (child instanceof Insettable) {
                ((Insettable) child).setInsets(deviceProfile.insets);
            }
        }
    }

    public TouchState getState() {
        return touchState;
    }

    public void showAllApps(boolean show) {
        // onBackPressed reads currentState to tell whether the apps list is open.
        currentState = show ? LauncherStates.ALL_APPS : LauncherStates.NORMAL;
        appsView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            appsView.requestFocus();
            appsView.post(new DispatchRunnable(2, appsView.predictionRow));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if ("pages_enable_dock".equals(key)) {
            // The default true matches RefreshableView.refresh, so a removed key shows the dock in
            // both places.
            new CallbackDispatcher(11, hotseat).onResult(prefs.getBoolean(key, true));
            workspace.post(new DispatchRunnable(7, workspace));
        }
    }

    @Override
    public void bindWorkspaceItemsChanged(List<ShortcutInfo> updated) {
        for (ShortcutInfo item : updated) {
            // Keyed by id: an item whose id is already present replaces the stored one.
            workspaceItems.put(item.id, item);
        }
    }

    @Override
    public void bindWorkspaceComponentsRemoved(ItemFilter matcher) {
        // Removing through the values view deletes the whole entries from the map.
        workspaceItems.values().removeAll(matcher.collectMatchingShortcuts(workspaceItems.values()));
    }

    @Override
    public void bindDeepShortcutMap(MultiHashMap<ComponentKey, String> deepShortcutMap) {
        // Stored as given, without cloning.
        this.deepShortcutMap = deepShortcutMap;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The touch-tracking bit is set after super.onResume and cleared in onPause before
        // super.onPause, so it is on only between the two.
        activityFlags |= 0x2;
        // Insets are asked for again when the display turned since the last check.
        deferredExecutor.execute(new DispatchRunnable(6, activityHost));
        // The theme's accent is read again; views redraw only where it changed.
        colorEvents.setColor(accentColor());
    }

    @Override
    protected void onPause() {
        activityFlags &= ~0x2;
        super.onPause();
    }

    /** A touch on the launcher starts a touch session while touches are tracked. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Runs synchronously, before the down event reaches any child view.
            new DispatchRunnable(8, this).run();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // A sheet, popup or folder over the home screen closes first.
        if (dragLayer.getChildCount() > baseChildCount) {
            // Only the top child goes per press; super is never called, so Back does nothing when
            // neither case applies.
            dragLayer.removeViewAt(dragLayer.getChildCount() - 1);
        } else if (isInState(LauncherStates.ALL_APPS)) {
            showAllApps(false);
        }
    }

    @Override
    protected void onDestroy() {
        App.Companion.prefs().sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    /** What the launcher's touch events are logged under. */
    public static final class Info {
        public final Item item = new Item();
    }

    public static final class Item {
        public int itemId;
    }
}
