/*
 * A model callback task that passes the held multimap of shortcut ids, keyed by component, to the
 * launcher's bindDeepShortcutMap.
 */
package com.android.launcher3;

/** Hands the launcher a copy of the deep-shortcut map. */
public final class ShortcutMapBindTask implements LauncherModel.CallbackTask {
    private final MultiHashMap<ComponentKey, String> map;

    public ShortcutMapBindTask(MultiHashMap<ComponentKey, String> map) {
        // The map is kept by reference, so whatever it holds when execute runs is what gets bound.
        this.map = map;
    }

    @Override
    public void execute(LauncherModel.Callbacks callbacks) {
        callbacks.bindDeepShortcutMap(map);
    }
}
