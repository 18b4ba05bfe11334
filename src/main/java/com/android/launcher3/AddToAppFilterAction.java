/*
 * Zero-argument callback that adds the component shown in an edit sheet to the custom app filter
 * and then closes the sheet. It finds the Launcher from the sheet's context, flattens the sheet's
 * component name to a string, passes that string to the filter, and returns the unit value.
 */
package com.android.launcher3;

import android.content.ComponentName;

import projekt.launcher.utils.CustomAppFilter;
import projekt.launcher.views.EditBottomSheet;

public final class AddToAppFilterAction extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public AddToAppFilterAction(final EditBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        final EditBottomSheet sheet = this.sheet;
        final Launcher launcher = Launcher.getLauncher(sheet.getContext());
        NullChecks.checkNotNullExpressionValue(launcher, "getLauncher(context)");
        final ComponentName componentName = sheet.itemComponentName;
        NullChecks.checkNotNull(componentName);
        final String flattenToString = componentName.flattenToString();
        NullChecks.checkNotNullExpressionValue(flattenToString, "itemComponentName!!.flattenToString()");
        CustomAppFilter.INSTANCE.addComponent(launcher, flattenToString, true);
        // The sheet is closed only after the component has been handed to the filter.
        sheet.close(true);
        return UnitValue.INSTANCE;
    }
}
