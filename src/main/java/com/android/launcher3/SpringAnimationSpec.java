/*
 * A spring-driven animation spec. The constructor picks a vector spring when a visibility
 * threshold is given and a float spring otherwise, then wraps it in a VectorizedSpringSpec. Each
 * query null-checks its arguments and forwards them to that wrapped spec, which computes duration,
 * value, velocity and end velocity. The spec never reports itself infinite, so the duration it
 * returns marks a real end.
 */
package com.android.launcher3;

public final class SpringAnimationSpec<V extends AnimationVector> implements AnimationSpec 
{
    public final VectorizedSpringSpec<V> spec;

    public SpringAnimationSpec(float dampingRatio, float stiffness, V visibilityThreshold) 
    {
        // A non-null threshold goes into a VectorSpringSpec; a null threshold selects a
        // FloatSpringSpec, which takes no threshold.
        SpringSpecBase springSpec = visibilityThreshold != null 
            ? new VectorSpringSpec(dampingRatio, stiffness, visibilityThreshold)
            : new FloatSpringSpec(dampingRatio, stiffness);
        
        this.spec = new VectorizedSpringSpec<>(springSpec);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) 
    {
        NullChecks.checkNotNullParameter(initialValue, "initialValue");
        NullChecks.checkNotNullParameter(targetValue, "targetValue");
        // The wrapped spec does the computation; only the two values are checked here, not
        // initialVelocity.
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) 
    {
        NullChecks.checkNotNullParameter(initialValue, "initialValue");
        NullChecks.checkNotNullParameter(targetValue, "targetValue");
        NullChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        // The play time is in nanoseconds, and the value at that moment comes from the wrapped
        // spec.
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) 
    {
        NullChecks.checkNotNullParameter(initialValue, "initialValue");
        NullChecks.checkNotNullParameter(targetValue, "targetValue");
        NullChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) 
    {
        NullChecks.checkNotNullParameter(initialValue, "initialValue");
        NullChecks.checkNotNullParameter(targetValue, "targetValue");
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean isInfinite() 
    {
        // Always false, so callers may treat the duration from getDurationNanos as finite.
        return false;
    }
}
