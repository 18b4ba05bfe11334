// Stand-in for an image loader's async painter (outside library): its load state, one of four kinds.
package com.android.launcher3;

public class ZXuZt9ZuZPLI {
    public final MutableState<FLg4xeG8O3jL0vOvgcYcpa> NAlmlSLbxeuQ0SEh7 = new MutableState<>(new FLg4xeG8O3jL0vOvgcYcpa.xQ6edd90Hj6MvOQc());

    /** The load state. */
    public abstract static class FLg4xeG8O3jL0vOvgcYcpa {
        /** Loading. */
        public static final class J2qe2FfEZ7KlC8 extends FLg4xeG8O3jL0vOvgcYcpa {
        }

        /** Loaded. */
        public static final class dkpYDfMuonpN8V6jZKF5SaZZeiF extends FLg4xeG8O3jL0vOvgcYcpa {
        }

        /** Failed. */
        public static final class FLg4xeG8O3jL0vOvgcYcpa_2 extends FLg4xeG8O3jL0vOvgcYcpa {
        }

        /** Nothing asked yet. */
        public static final class xQ6edd90Hj6MvOQc extends FLg4xeG8O3jL0vOvgcYcpa {
        }
    }
}
