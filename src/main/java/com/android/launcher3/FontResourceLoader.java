/*
 * Loads a font resource synchronously and reports the outcome through a callback before returning:
 * the Typeface on success, or FAIL_REASON_FONT_LOAD_ERROR when the resource is missing or yields
 * no typeface.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.provider.FontsContract;

/** Loads a font bundled in the app's res/font. */
public final class FontResourceLoader {
    private FontResourceLoader() {
    }

    public interface LoadCallback {
        void onFontLoaded(Typeface typeface);

        /** statusCode is one of FontsContract.FontRequestCallback's FAIL_REASON values. */
        void onError(int statusCode);
    }

    /**
     * The callback runs on the calling thread, and exactly one of its two methods is called per
     * load.
     */
    public static void loadFont(Context context, int resId, LoadCallback callback) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(resId);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null) {
            callback.onFontLoaded(typeface);
        } else {
            callback.onError(FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
    }
}
