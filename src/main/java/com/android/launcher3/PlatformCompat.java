/*
 * Static wrappers over Android platform calls: one reports whether system tracing is active, the
 * other fills the ring between two rounded rectangles with per-corner radii.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Trace;

public final class PlatformCompat {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }
}
