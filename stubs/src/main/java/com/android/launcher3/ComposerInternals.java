// Stand-in for Compose's composer internals (outside library): the source marker composable bodies read.
package com.android.launcher3;

public final class ComposerInternals {
    public static final ComposerMarker MARKER = new ComposerMarker();
}
