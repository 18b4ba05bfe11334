/*
 * Launcher.showAllApps switches between these two values, and onBackPressed tests for ALL_APPS.
 */
package com.android.launcher3;

/** The launcher's states: the home screen, or the apps list over it. */
public enum LauncherStates {
    NORMAL,
    ALL_APPS
}
