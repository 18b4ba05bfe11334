// Stand-in for Compose's Fade (outside library): the spec its alpha animates with, if any.
package com.android.launcher3;

public class FloatTransitionSpec {
    public final VisibilityResult spec;

    public FloatTransitionSpec(VisibilityResult spec) {
        this.spec = spec;
    }
}
