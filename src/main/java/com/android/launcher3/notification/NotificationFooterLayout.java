/*
 * Nests Callback, an interface that adds no members of its own to ColorEvents.Listener.
 */
package com.android.launcher3.notification;

import com.android.launcher3.ColorEvents;

/** Holds the colour callback type that tinted parts of the launcher take. */
public final class NotificationFooterLayout {
    public interface Callback extends ColorEvents.Listener {
    }
}
