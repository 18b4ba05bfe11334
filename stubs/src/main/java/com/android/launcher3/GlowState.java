// Stand-in for a glow effect's remembered state (outside library).
package com.android.launcher3;

public final class GlowState {
    public final boolean animationsEnabled;
    public final ValueHolder color;

    public GlowState(boolean animationsEnabled, float radius, ValueHolder color) {
        this.animationsEnabled = animationsEnabled;
        this.color = color;
    }
}
