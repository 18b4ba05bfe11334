// Stand-in for a settings option group composable (outside library): records OptionGroup(config, onSelect).
package com.android.launcher3;

public final class OptionGroupKt {
    public static void OptionGroup(OptionGroup.Options.Config config, Function1 onSelect, Object modifier,
            Composer composer, int changed) {
        composer.record("OptionGroup", config, onSelect);
    }
}
