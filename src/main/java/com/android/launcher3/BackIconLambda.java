/*
 * Draws the ic_back_down drawable as an Icon tinted with the surrounding content colour. Because
 * the lambda holds no state, a single INSTANCE is shared.
 */
package com.android.launcher3;

public final class BackIconLambda extends ArityLambda implements Function2 {

    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 2, 2 & 0xb is 2, so a skipping composer keeps the previous output; with
        // changed 3 the test gives 3 and the icon is redrawn.
        if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(projekt.launcher.R.drawable.ic_back_down, composer);
            ContentColor color = (ContentColor) composer.consume(LocalContentColor.INSTANCE);
            IconKt.Icon(painter, null, null, color.value(), composer, 56, 4);
        }
        return UnitValue.INSTANCE;
    }
}
