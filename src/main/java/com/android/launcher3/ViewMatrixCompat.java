/*
 * Applies a view transform matrix through a preferred or a fallback call, each guarded by a static
 * flag that turns off after the call throws NoSuchMethodError.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

public class ViewMatrixCompat extends ViewMatrixBase {

    /**
     * The flags are static, so one missing method disables that path for every instance in the
     * process, and no error reaches the caller.
     */
    public static boolean preferredAvailable = true;
    public static boolean fallbackAvailable = true;

    // Stops trying once the call is found to be missing.
    @SuppressLint("NewApi")
    public void transformPreferred(View view, Matrix matrix) {
        if (preferredAvailable) {
            try {
                PreferredViewTransform.apply(view, matrix);
            } catch (NoSuchMethodError e) {
                preferredAvailable = false;
            }
        }
    }

    @SuppressLint("NewApi")
    public void transformFallback(View view, Matrix matrix) {
        if (fallbackAvailable) {
            try {
                FallbackViewTransform.apply(view, matrix);
            } catch (NoSuchMethodError e) {
                fallbackAvailable = false;
            }
        }
    }
}
