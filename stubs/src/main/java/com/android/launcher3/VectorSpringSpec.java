// Stand-in for Compose's spring with a visibility threshold (outside library): each dimension arrives within
// its own threshold.
package com.android.launcher3;

public final class VectorSpringSpec extends SpringSpecBase {
    public final AnimationVector visibilityThreshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        super(dampingRatio, stiffness);
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    float threshold(int index) {
        return visibilityThreshold.get(index);
    }
}
