/*
 * Abstract activity base that holds the workspace and the launcher's current state, which starts
 * at NORMAL.
 */
package com.android.launcher3;

import android.app.Activity;

/** The launcher activity's base: its workspace and state. */
public abstract class BaseLauncher extends Activity {
    public Workspace workspace;
    public LauncherStates currentState = LauncherStates.NORMAL;

    public boolean isInState(LauncherStates state) {
        return currentState == state;
    }
}
