// Stand-in for Material's ProvideTextStyle (outside library): records ProvideTextStyle(style, padding).
package com.android.launcher3;

public final class TextKt {
    public static void ProvideTextStyle(TextStyleKey style, Object modifier, PaddingValues padding, Object content,
            Composer composer, int changed, int defaults) {
        // Only records, and content never runs, whereas Material's ProvideTextStyle merges the
        // style into LocalTextStyle and then runs content.
        composer.record("ProvideTextStyle", style, padding);
    }
}
