// Stand-in for Compose's ExitTransition (outside library): holds its fade like an EnterTransition.
package com.android.launcher3;

public class AnimationStateFallback extends AnimationState {
    public AnimationStateFallback(FloatTransitionSpec floatTransition) {
        super(floatTransition);
    }
}
