/*
 * Static one-line pass-throughs that forward their arguments unchanged to a framework method on
 * the given object and return its result. No state is kept and no version check is made here, so
 * each call behaves exactly like the method it wraps.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.ActionMode;
import android.view.Window;

/** Compatibility shims wrapping newer Android API calls. */
public final class AndroidCompat {

    public static MessageQueue getQueue(Looper looper) { return looper.getQueue(); }
    /**
     * start and count pick the characters to draw, while contextStart and contextCount mark the
     * wider span used for shaping; isRtl sets the run direction.
     */
    public static void drawTextRun(Canvas canvas, char[] text, int start, int count, int contextStart, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, count, contextStart, contextCount, x, y, isRtl, paint);
    }
    public static int getLayoutDirection(Drawable drawable) { return drawable.getLayoutDirection(); }
    public static void setLayerWidth(android.graphics.drawable.LayerDrawable layer, int index, int width) { layer.setLayerWidth(index, width); }
    public static void setLayerInsetEnd(android.graphics.drawable.LayerDrawable layerDrawable, int index, int insetEnd) { layerDrawable.setLayerInsetEnd(index, insetEnd); }
    /**
     * Hands the request to the window callback's typed hook instead of starting a mode itself;
     * whatever that callback returns, including null, comes back to the caller.
     */
    public static ActionMode startActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int type) { return callback.onWindowStartingActionMode(actionModeCallback, type); }
    public static int getColor(Context context, int id) { return context.getColor(id); }
    /**
     * The Class parameter is raw, so the result is an untyped Object that callers must cast to the
     * service type they asked for.
     */
    public static Object getSystemService(Context context, Class cls) { return context.getSystemService(cls); }
}
