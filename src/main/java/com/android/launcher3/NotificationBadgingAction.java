/*
 * Runs one action chosen by the current badging status when invoked with no arguments: open
 * notification settings, enable badging if the toggle flag allows, or open notification listener
 * settings.
 */
package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class NotificationBadgingAction extends ArityLambda implements Function0 {
    public final Context context;
    public final MutableContentSlot<Boolean> badgeEnabledState;
    public final ContentSlot<BadgingStatus> state;

    public NotificationBadgingAction(Context context, MutableContentSlot state, MutableContentSlot badgeEnabledState) {
        super(0);
        this.context = context;
        this.state = state;
        this.badgeEnabledState = badgeEnabledState;
    }

    @Override
    public final Object invoke() {
        // Branches on the enum's declaration position, so reordering BadgingStatus constants
        // changes which action runs; any other ordinal does nothing.
        switch (this.state.getValue().ordinal()) {
            case 0:
                // Open the system notification settings with the badging entry highlighted
                Context context = this.context;
                Intent intent = new Intent("android.settings.NOTIFICATION_SETTINGS");
                // Android requires this flag to start an activity from a context that is not an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                IntentUtils.addHighlightKey(intent, "notification_badging");
                try {
                    context.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException activityNotFoundException) {
                    break;
                }
            case 1:
                // With the flag off, this status leaves the badge state unchanged.
                if (Flags.badgingToggleEnabled) {
                    this.badgeEnabledState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                NotificationListenerSettings.open(this.context);
                break;
        }
        return UnitValue.instance;
    }
}
