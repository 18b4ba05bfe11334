/*
 * A single static check, through NullChecks, that a workspace action's target is not null.
 */
package com.android.launcher3;

/** Checks made before a workspace action runs. */
public final class WorkspaceHelper {
    public static void verify(Object target) {
        NullChecks.checkNotNull(target);
    }
}
