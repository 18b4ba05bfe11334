package com.android.launcher3;

public final class EdgeFadeDrawer extends ArityLambda implements UnaryFunction {

    public final boolean enabled;
    public final PaintBrush brush;
    public final long durationMillis;
    public final float threshold;
    public final float offset;
    public final long startOffset;
    public final long endOffset;
    public final StrokeStyle shape;

    public EdgeFadeDrawer(boolean z, PaintBrush paintBrush, long j, float f, float f2, long j3, long j5, StrokeStyle strokeStyle) {
        super(1);
        this.enabled = z;
        this.brush = paintBrush;
        this.durationMillis = j;
        this.threshold = f;
        this.offset = f2;
        this.startOffset = j3;
        this.endOffset = j5;
        this.shape = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        NullChecks.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // Content is drawn first, so the border paints over it.
        scope.drawContent();
        if (enabled) {
            RoundRectDrawing.drawRoundRect(scope, brush, 0L, 0L, durationMillis, null, 246);
        } else {
            float radiusX = CornerRadii.getX(durationMillis);
            // Below the threshold radius, a filled rounded rect is drawn and limited to an edge
            // strip offset wide.
            if (radiusX < threshold) {
                float inset = offset;
                float right = PackedSize.getWidth(scope.getSize()) - offset;
                float bottom = PackedSize.getHeight(scope.getSize()) - offset;
                DrawScopeBase.DrawContextHandle drawContext = scope.getDrawContext();
                // The size is saved with the canvas state and restored afterwards, so the clip
                // does not affect later drawing.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // Clip away the inner area so only the border strip is drawn
                drawContext.transform.clipRect(inset, inset, right, bottom, 0);
                RoundRectDrawing.drawRoundRect(scope, brush, 0L, 0L, durationMillis, null, 246);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            } else {
                // Otherwise the corner radius is shrunk by threshold and the rect is drawn with
                // the stroke shape.
                RoundRectDrawing.drawRoundRect(scope, brush, startOffset, endOffset, CornerMath.shrink(threshold, durationMillis), shape, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
