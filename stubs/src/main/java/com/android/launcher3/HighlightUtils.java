// Stand-in for an outside library's highlighted content: records its state and scope.
package com.android.launcher3;

public final class HighlightUtils {
    public static void highlightedContent(Object state, Object modifier, HighlightScope scope, Object content, UiComposer composer, int changed, int defaults) {
        composer.record("HighlightedContent", state, scope);
    }
}
