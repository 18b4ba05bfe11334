// Stand-in for Compose's draw state (outside library): a snapshot of it.
package com.android.launcher3;

public final class DrawState {
    public static final class StateSnapshot {
    }
}
