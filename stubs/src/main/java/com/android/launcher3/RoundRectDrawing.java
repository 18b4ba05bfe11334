// Stand-in for Compose's DrawScope.drawRoundRect with defaults (outside library). Mask bits: 2 top-left at
// zero, 4 size to the scope's remaining size, 32 filled rather than stroked.
package com.android.launcher3;

import android.graphics.Canvas;

public final class RoundRectDrawing {
    public static void drawRoundRect(ContentScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = OffsetConstants.ZERO;
        }
        float x = PackedOffset.getX(topLeft), y = PackedOffset.getY(topLeft);
        if ((mask & 4) != 0) {
            size = PackedOffset.pack(PackedSize.getWidth(scope.getSize()) - x, PackedSize.getHeight(scope.getSize()) - y);
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(brush.color);
        // Only the stroke width is applied, whereas Compose's Stroke also sets cap, join, miter
        // and path effect, and alpha, colour filter and blend mode are not taken either.
        if ((mask & 32) == 0 && style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.drawRoundRect(x, y, x + PackedSize.getWidth(size), y + PackedSize.getHeight(size),
                CornerRadii.getX(cornerRadius), CornerRadii.getY(cornerRadius), paint);
    }
}
