/*
 * Describes an app widget on the home screen by its provider component; the constructor fixes the
 * item type to ITEM_TYPE_APPWIDGET.
 */
package com.android.launcher3;

import android.content.ComponentName;

/** A widget on the home screen: the provider that draws it. */
public final class ProviderItemInfo extends ItemInfo {
    public final ComponentName providerComponent;

    public ProviderItemInfo(ComponentName providerComponent) {
        this.providerComponent = providerComponent;
        itemType = ITEM_TYPE_APPWIDGET;
    }
}
