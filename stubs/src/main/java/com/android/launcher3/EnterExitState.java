// Stand-in for Compose's EnterExitState (outside library).
package com.android.launcher3;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
