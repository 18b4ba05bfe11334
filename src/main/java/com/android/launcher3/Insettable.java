/*
 * Views in the launcher's drag layer that implement this receive the device insets from
 * Launcher.applyInsets.
 */
package com.android.launcher3;

import android.graphics.Rect;

/** A view that places itself from the launcher's insets. */
public interface Insettable {
    void setInsets(Rect insets);
}
