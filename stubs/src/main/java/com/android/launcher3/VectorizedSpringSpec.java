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
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spring.value(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationVector(out);
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = spring.velocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationVector(out);
    }

    /** The velocity when the animation ends. */
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
