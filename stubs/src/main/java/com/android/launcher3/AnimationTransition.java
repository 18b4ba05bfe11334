// Stand-in for Compose's Transition (outside library): a segment is a move from one state to another.
package com.android.launcher3;

public final class AnimationTransition {
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            // States are compared by identity, whereas Compose's Segment compares them with
            // equals.
            return initial == initialState && target == targetState;
        }
    }
}
