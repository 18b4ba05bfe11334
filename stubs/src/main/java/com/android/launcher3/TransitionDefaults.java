// Stand-in for Compose's composer markers (outside library): the one source marker that composable bodies read
// under the names spec and DefaultSpec.
package com.android.launcher3;

public final class TransitionDefaults {
    public static final class Spec extends TransitionSpec {
    }

    public static final class Companion {
    }

    public static final Spec spec = new Spec();
    public static final Spec DefaultSpec = spec;
    public static final Companion Companion = new Companion();
}
