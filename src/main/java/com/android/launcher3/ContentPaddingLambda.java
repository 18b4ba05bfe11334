/*
 * Provides the given content padding to ProvideTextStyle with LocalTextStyle, filling in the
 * padding's change bits before deciding whether to skip.
 */
package com.android.launcher3;

public final class ContentPaddingLambda extends ArityLambda implements TriFunction {

    public static final ContentPaddingLambda INSTANCE = new ContentPaddingLambda();

    public ContentPaddingLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding;
        Composer composer;
        int changed;
        padding = (PaddingValues) paddingArg;
        composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();

        NullChecks.checkNotNullParameter(padding, "contentPadding");
        // When the caller sent no state for the padding (bits 0xe all clear), the composer is
        // asked instead: 0x4 if the padding changed, 0x2 if it is the same.
        if ((changed & 0xe) == 0x0) {
            changed = changed | (composer.changed(padding) ? 0x4 : 0x2);
        }
        // Changed 0x10 with an unchanged padding becomes 0x12 and may skip; with a changed padding
        // it becomes 0x14, and 0x14 & 0x5b is 0x10, so the content is redrawn.
        if (((changed & 0x5b) == 0x12) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleKey style = LocalTextStyle.INSTANCE;
            NullChecks.checkNotNullParameter(style, "other");
            // Shifting by 6 moves the padding bits from 0xe to 0x380, the slot of the third
            // argument: 0x14 gives 0x100, which becomes 0x106 after OR with 0x6.
            TextKt.ProvideTextStyle(style, null, padding, null, composer, ((changed << 6) & 0x380) | 0x6, 0xa);
        }
        return UnitValue.INSTANCE;
    }
}
