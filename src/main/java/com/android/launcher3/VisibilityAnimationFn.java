/*
 * Chooses the animation spec for a float from the enter/exit segment: PreEnter to Visible uses
 * animationState's float transition, Visible to PostExit uses fallback's, and any other segment or
 * a missing transition or spec gets NoOpAnimation.defaultSpec.
 */
package com.android.launcher3;

public final class VisibilityAnimationFn extends ArityLambda implements TriFunction {
    //  Arity of TriFunction: 3
    public final AnimationState animationState;
    public final AnimationStateFallback fallback;

    public VisibilityAnimationFn(AnimationState animationState, AnimationStateFallback fallback) {
        super(3);
        this.animationState = animationState;
        this.fallback = fallback;
    }


    @Override
    public final Object invoke(final Object segmentArg, final Object composerArg, final Object changedArg) {
        final AnimationTransition.Segment segment = (AnimationTransition.Segment) segmentArg;
        final GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        NullChecks.checkNotNullParameter(segment, "$this$animateFloat");
        // The fixed group key is closed by the endGroup below on every branch, since no branch
        // returns early.
        composer.startGroup(-53984035);
        VisibilityResult transitionResult;
        if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            FloatTransitionSpec floatSpec = this.animationState.getData().floatTransition;
            // Short-circuiting keeps floatSpec.spec from being read when floatSpec is null, and
            // the assignment inside the condition leaves the spec in transitionResult when both
            // are present.
            if (floatSpec == null || (transitionResult = floatSpec.spec) == null) {
                transitionResult = NoOpAnimation.defaultSpec;
            }
        } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            FloatTransitionSpec floatSpec = this.fallback.getData().floatTransition;
            if (floatSpec == null || (transitionResult = floatSpec.spec) == null) {
                transitionResult = NoOpAnimation.defaultSpec;
            }
        }
        else {
            transitionResult = NoOpAnimation.defaultSpec;
        }
        composer.endGroup();
        return transitionResult;
    }
}
