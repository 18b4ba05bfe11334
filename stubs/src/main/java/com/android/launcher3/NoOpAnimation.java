// Stand-in for Compose's default alpha spring (outside library).
package com.android.launcher3;

public final class NoOpAnimation implements VisibilityResult {
    public static final NoOpAnimation defaultSpec = new NoOpAnimation();
}
