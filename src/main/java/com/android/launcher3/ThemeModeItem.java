/*
 * Composable list item that shows the dark mode option group. It builds a map from the keys
 * follow_system, dark and light to localized labels. It drops follow_system when
 * Flags.followSystemEnabled is off, then passes the map, the title and the scope's title holder to
 * OptionGroupKt.OptionGroup, which reports choices through onSelect.
 */
package com.android.launcher3;

import java.util.Map;

public final class ThemeModeItem extends LambdaBase implements Function3 {
    public final ThemeScope scope;
    public final ThemeCallback onSelect;

    public ThemeModeItem(ThemeScope scope, ThemeCallback onSelect) {
        super(3);
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        String title;

        ItemScope itemScope = (ItemScope) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed-mask check holds and the composer allows skipping, the group is
        // skipped, so no labels are resolved again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueHolder<String> titleState = this.scope.title;
            title = LayoutMeasureHelper.stringResource(projekt.launcher.R.string.dark_mode, composer);
            // Keys are the stored values and the labels are what the user sees: dark shows the On
            // label and light shows the Off label.
            Map options = MapUtils.mapOf(new OptionPair[]{
                    new OptionPair<>("follow_system", new OptionLabels.Label(
                            LayoutMeasureHelper.stringResource(projekt.launcher.R.string
                                    .follow_system, composer))),
                    new OptionPair<>("dark",
                            new OptionLabels.Label(
                                    LayoutMeasureHelper.stringResource(projekt.launcher.R.string.on,
                                            composer))),
                    new OptionPair<>("light",
                            new OptionLabels.Label(
                                    LayoutMeasureHelper.stringResource(projekt.launcher.R.string.off,
                                            composer)))});
            // With the flag off, only dark and light remain as choices, so the map must allow
            // removal.
            if (!Flags.followSystemEnabled) {
                options.remove("follow_system");
            }
            OptionGroup.Options.Config config = new OptionGroup.Options.Config(
                    titleState, title, "%s", false, false, false, null,
                    options, 248);
            // onSelect goes to OptionGroup unchanged, so the chosen key is handled outside this
            // item.
            OptionGroupKt.OptionGroup(config, this.onSelect, null, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
