// Stand-in for an image loader's async painter (outside library): its load state, one of four kinds.
package com.android.launcher3;

public class AsyncImagePainter {
    public final MutableState<State> state = new MutableState<>(new State.Empty());

    /** The load state. */
    public abstract static class State {
        /** Loading. */
        public static final class Loading extends State {
        }

        /** Loaded. */
        public static final class Success extends State {
        }

        /** Failed. */
        public static final class Error extends State {
        }

        /** Nothing asked yet. */
        public static final class Empty extends State {
        }
    }
}
