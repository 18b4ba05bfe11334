/*
 * Model tasks receive their collaborators through init and then run as Runnables; run hands the
 * app state, data model and app list to the subclass's execute. Results reach the launcher only as
 * callback tasks scheduled on the model.
 */
package com.android.launcher3;

import android.os.UserHandle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** A change to the model, run on the model's worker thread. */
public abstract class BaseModelUpdateTask implements Runnable {
    private LauncherAppState app;
    private LauncherModel model;
    private BgDataModel dataModel;
    private AllAppsList allAppsList;

    /**
     * Must be called before run; otherwise execute receives nulls.
     */
    void init(LauncherAppState app, LauncherModel model, BgDataModel dataModel, AllAppsList allAppsList) {
        this.app = app;
        this.model = model;
        this.dataModel = dataModel;
        this.allAppsList = allAppsList;
    }

    @Override
    public final void run() {
        execute(app, dataModel, allAppsList);
    }

    public abstract void execute(LauncherAppState app, BgDataModel dataModel, AllAppsList apps);

    public final void scheduleCallbackTask(LauncherModel.CallbackTask task) {
        model.scheduleCallbackTask(task);
    }

    /** Tells the launcher that these items of the user changed. */
    public void bindUpdatedShortcuts(ArrayList<ShortcutInfo> updated, UserHandle user) {
        if (!updated.isEmpty()) {
            // Copied so that later changes to the caller's list do not reach the callback, which
            // runs after this method returns.
            List<ShortcutInfo> items = new ArrayList<>(updated);
            scheduleCallbackTask(cb -> cb.bindWorkspaceItemsChanged(items));
        }
    }

    /** Drops the items that the matcher matches from the model and tells the launcher. */
    public void deleteAndBindComponentsRemoved(ItemFilter matcher) {
        HashSet<ItemInfo> removed;
        // The snapshot and the removal happen under the data model's lock, so no other holder of
        // that lock sees items half removed.
        synchronized (dataModel) {
            List<ItemInfo> items = new ArrayList<>();
            for (int i = 0; i < dataModel.itemsIdMap.size(); i++) {
                items.add(dataModel.itemsIdMap.valueAt(i));
            }
            removed = matcher.collectMatchingShortcuts(items);
            dataModel.removeItems(removed);
        }
        if (!removed.isEmpty()) {
            // The launcher gets the matcher, not the removed set, and is told only when something
            // was removed.
            scheduleCallbackTask(cb -> cb.bindWorkspaceComponentsRemoved(matcher));
        }
    }
}
