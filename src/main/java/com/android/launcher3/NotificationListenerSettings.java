/*
 * Opens the notification listener access screen with the launcher's own package highlighted.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class NotificationListenerSettings {
    /** Opens the system screen where the launcher gets notification listener access. */
    public static void open(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Required because the context may not be an activity, and starting an activity from a
        // non-activity context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        IntentUtils.addHighlightKey(intent, context.getPackageName());
        context.startActivity(intent);
    }
}
