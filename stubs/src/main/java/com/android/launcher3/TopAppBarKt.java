// Stand-in for Material's app bar button (outside library): records CenterAlignedTopAppBar(onClick, enabled,
// content); a defaulted enabled (defaults bit 2) is true.
package com.android.launcher3;

public final class TopAppBarKt {
    public static void CenterAlignedTopAppBar(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.record("CenterAlignedTopAppBar", onClick, enabled || (defaults & 4) != 0, content);
    }
}
