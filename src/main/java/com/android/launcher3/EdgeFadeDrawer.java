/*
 * Draws a rounded-rect outline or fill over already drawn content, using one brush. There are
 * three cases. If `fillArea` is set, the whole area is filled. If the horizontal corner radius is
 * below `strokeInset`, a filled rect is clipped to an edge strip. Otherwise a stroked rect with
 * shrunk corners is drawn at `topLeft`/`borderSize`. All three share the brush and the packed
 * corner radius, and each returns the unit value.
 */
package com.android.launcher3;

public final class EdgeFadeDrawer extends ArityLambda implements UnaryFunction {

    public final boolean fillArea;
    public final PaintBrush brush;
    public final long cornerRadius;
    public final float strokeInset;
    public final float borderWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle borderStroke;

    public EdgeFadeDrawer(boolean fillArea, PaintBrush paintBrush, long cornerRadius, float strokeInset, float borderWidth, long topLeft, long borderSize, StrokeStyle borderStroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = paintBrush;
        this.cornerRadius = cornerRadius;
        this.strokeInset = strokeInset;
        this.borderWidth = borderWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ContentScope scope = (ContentScope) scopeArg;
        NullChecks.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // Content is drawn first so that the border or fill is painted on top of it.
        scope.drawContent();
        if (fillArea) {
            RoundRectDrawing.drawRoundRect(scope, brush, 0L, 0L, cornerRadius, null, 246);
        } else {
            // Only the X component of the packed corner radius is compared against the threshold,
            // and the Y component is ignored here.
            float radiusX = CornerRadii.getX(cornerRadius);
            // Below the threshold radius, a filled rounded rect is drawn and limited to an edge
            // strip borderWidth wide.
            if (radiusX < strokeInset) {
                float inset = borderWidth;
                // For example, with a 100x60 size and `borderWidth` 4, right is 96 and bottom is
                // 56, so the clip rect is (4, 4, 96, 56).
                float right = PackedSize.getWidth(scope.getSize()) - borderWidth;
                float bottom = PackedSize.getHeight(scope.getSize()) - borderWidth;
                DrawScopeBase.DrawContextHandle drawContext = scope.getDrawContext();
                // The size is saved before the clip and restored after the canvas restore, so the
                // draw context leaves this branch as it entered it.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // Clip away the inner area so only the border strip is drawn
                drawContext.transform.clipRect(inset, inset, right, bottom, 0);
                RoundRectDrawing.drawRoundRect(scope, brush, 0L, 0L, cornerRadius, null, 246);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                // Otherwise the corner radius is shrunk by strokeInset and the rect is drawn with
                // the border stroke.
                RoundRectDrawing.drawRoundRect(scope, brush, topLeft, borderSize, CornerMath.shrink(strokeInset, cornerRadius), borderStroke, 208);
            }
        }
        // This runs only for its drawing side effect, so it returns the unit value.
        return UnitValue.INSTANCE;
    }
}
