// Stand-in for Compose's TabRowDefaults (outside library): its companion object.
package com.android.launcher3;

public final class DefaultElement {
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
    }
}
