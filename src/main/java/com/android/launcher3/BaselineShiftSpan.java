/*
 * Text span that moves text up or down by a fraction of the font's ascent, with the same shift
 * applied when drawing and when measuring so layout matches what is drawn.
 */
package com.android.launcher3;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float ascentScale;

    public BaselineShiftSpan(final float ascentScale) {
        this.ascentScale = ascentScale;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        NullChecks.checkNotNullParameter(textPaint, "textPaint");
        // Ascent is negative, so a positive scale raises the text; for example, ascent -21 with
        // scale 0.5 gives ceil(-10.5) = -10, which is added to any shift already set.
        textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.ascentScale);
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        NullChecks.checkNotNullParameter(textPaint, "textPaint");
        textPaint.baselineShift += (int) Math.ceil(textPaint.ascent() * this.ascentScale);
    }
}
