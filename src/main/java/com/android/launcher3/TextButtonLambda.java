/*
 * Shows the platform OK string through ButtonKt.TextButton inside a layout scope, or skips when
 * nothing changed.
 */
package com.android.launcher3;

public final class TextButtonLambda extends ArityLambda implements TriFunction {

    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    public TextButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope;
        Composer composer;
        int changed;
        scope = (LayoutScope) scopeArg;
        composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();

        NullChecks.checkNotNullParameter(scope, "$this$TextButton");
        // Changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end; changed 17
        // gives 17, so the button is drawn.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The mask 65534 sets every bit except bit 0, which marks all fifteen arguments after
            // the string as defaulted.
            ButtonKt.TextButton(LayoutMeasureHelper.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
