// Stand-in for Compose's default Modifier (outside library): the empty modifier.
package com.android.launcher3;

public final class ContentDefaults {
    public static final EffectContext DefaultModifier = ComposeRuntime.getEffectContext();
}
