/*
 * Per-frame callback for a decay (fling) animation. Each call turns the change in animated value
 * into a scroll on the scroller and records the new value and velocity in the FloatBox holders
 * passed in. It cancels the animation when the scroller falls short, when there is no current
 * page, when bouncing is allowed and the velocity points back past the page boundary, or when
 * SnapFlingHandler reports the target reached.
 */
package com.android.launcher3;

public final class DecayAnimationListener extends LambdaBase implements Function1 {
    public final FloatBox valueHolder;
    public final DeltaScroller scroller;
    public final FloatBox velocityHolder;
    public final SnapFlingHandler animator;
    public final boolean canBounce;
    public final int index;

    public DecayAnimationListener(final FloatBox valueHolder, final SnapFling$Scope$Scroller scroller,
                                  final FloatBox velocityHolder, final SnapFlingHandler animator, final boolean canBounce, final int index) {
        super(1);
        this.valueHolder = valueHolder;
        this.scroller = scroller;
        this.velocityHolder = velocityHolder;
        this.animator = animator;
        this.canBounce = canBounce;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object animationArg) {
        final RunningAnimation anim = (RunningAnimation) animationArg;
        Intrinsics.checkNotNullParameter(anim, "$this$animateDecay");
        // The delta is measured from the previous frame's value: an animated value of 120 after a
        // stored 100 scrolls by 20.
        final float delta = ((Number) anim.getValue()).floatValue() - this.valueHolder.value;
        final float consumed = this.scroller.scrollBy(delta);
        // The holder is updated only after scrolling, so the next frame's delta is measured from
        // this one.
        this.valueHolder.value = ((Number) anim.getValue()).floatValue();
        this.velocityHolder.value = ((Number) anim.getVelocity()).floatValue();
        // Stop once the scroller no longer consumes the full delta.
        if (Math.abs(delta - consumed) > 0.5f) {
            anim.cancel();
        }
        final PageInfo page = this.animator.pageLayout.getCurrentPage();
        if (page != null) {
            // With canBounce, a positive velocity while on page index - 1, or a negative velocity
            // while on page index, cancels the decay.
            if (anim.isRunning() && this.canBounce && ((((Number) anim.getVelocity()).floatValue() > 0.0f && page.getIndex() == this.index - 1) || (((Number) anim.getVelocity()).floatValue() < 0.0f && page.getIndex() == this.index))) {
                anim.cancel();
            }
            // The isRunning check means an animation cancelled above is not cancelled again.
            if (anim.isRunning() && SnapFlingHandler.reachedTarget(this.animator, anim, page, this.index, new ScrollAdapter(this.scroller))) {
                anim.cancel();
            }
        } else {
            // With no current page, the decay stops at once.
            anim.cancel();
        }
        return Unit.INSTANCE;
    }
}
