// Stand-in for Compose's AnimatedContent (outside library): records the host and composes the content.
package com.android.launcher3;

public final class AnimatedContentUtils {
    public static void animatedContent(AnimatedContentHost host, EffectContext modifier, Object transitionSpec, long from, long to,
            Object alignment, Object label, Function2 content, UiComposer composer, int changed, int defaults) {
        composer.record("AnimatedContent", host);
        // The content runs once; transitionSpec and any animation from one state to the other are
        // ignored.
        content.invoke(composer, 0);
    }
}
