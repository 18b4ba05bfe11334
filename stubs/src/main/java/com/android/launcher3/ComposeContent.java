// Stand-in for a Material clickable container (outside library): records Content(onClick, enabled, content);
// a defaulted enabled (defaults bit 2) is true.
package com.android.launcher3;

public final class ComposeContent {
    public static void Content(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // This only records the call, with nothing laid out or drawn, unlike the Material
        // composable, which emits UI.
        composer.record("Content", onClick, enabled || (defaults & 4) != 0, content);
    }
}
