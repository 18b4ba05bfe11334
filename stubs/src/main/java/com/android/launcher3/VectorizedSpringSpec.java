// Stand-in for Compose's VectorizedSpringSpec (outside library): runs the spring on each dimension of a vector.
package com.android.launcher3;

public final class VectorizedSpringSpec<V extends AnimationVector> {
    public final SpringSpecBase spring;

    public VectorizedSpringSpec(SpringSpecBase spring) {
        this.spring = spring;
    }

    /** The longest of the dimensions' durations. */
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, spring.durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i), spring.threshold(i)));
        }
        return duration;
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, false);
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return at(playTimeNanos, initialValue, targetValue, initialVelocity, true);
    }

    private AnimationVector at(long nanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity, boolean speed) {
        // Allocates a new vector on every call, unlike Compose, whose spec fills and returns the
        // same reused vector instance each time.
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spring.at(nanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i), speed);
        }
        return new AnimationVector(out);
    }

    /** The velocity when the animation ends. */
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
