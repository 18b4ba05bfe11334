/*
 * Shows the oss_license_title string through ButtonKt.TextButton, reusing the previous output when
 * the composer can skip.
 */
package com.android.launcher3;

public final class LicenseTitleLambda extends ArityLambda implements Function2 {

    public static final LicenseTitleLambda INSTANCE = new LicenseTitleLambda();

    public LicenseTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();

        // Changed 2 passes the test (2 & 0xb is 2) and may skip; changed 0 or 3 fails it and
        // always redraws.
        if (((changed & 0xb) == 0x2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask 65534 leaves only the string explicit.
            ButtonKt.TextButton(LayoutMeasureHelper.stringResource(projekt.launcher.R.string.oss_license_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
