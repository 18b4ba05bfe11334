// Stand-in for Compose's EnterTransition (outside library): its data holds the fade, if any.
package com.android.launcher3;

public class AnimationState {
    private final Data data;

    public AnimationState(FloatTransitionSpec floatTransition) {
        this.data = new Data(floatTransition);
    }

    public Data getData() {
        return data;
    }

    public static final class Data {
        public final FloatTransitionSpec floatTransition;

        Data(FloatTransitionSpec floatTransition) {
            this.floatTransition = floatTransition;
        }
    }
}
