package com.android.launcher3;

/**
 * Where notification badging stands, in the order the badging action switches on.
 */
public enum BadgingStatus {
    /** Badging is off in the system's notification settings. */
    SYSTEM_SETTING_OFF,
    /** Badging is available but off in the launcher. */
    LAUNCHER_SETTING_OFF,
    /** The launcher has no notification listener access. */
    LISTENER_ACCESS_MISSING
}
