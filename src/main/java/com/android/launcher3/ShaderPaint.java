/*
 * Contract for a drawing paint that exposes color, alpha, shader, stroke width, a ColorFilterSpec
 * filter and a delay value, plus the underlying android.graphics.Paint.
 */
package com.android.launcher3;

import android.graphics.Paint;
import android.graphics.Shader;

public interface ShaderPaint {
    void setColor(final int color);

    int getColor();

    void setShader(final Shader shader);

    ColorFilterSpec getColorFilter();

    float getStrokeWidth();

    void setAlpha(final int alpha);

    Paint getPaint();

    Shader getShader();

    void setColorFilter(final ColorFilterSpec colorFilter);

    int getAlpha();

    void setStrokeWidth(final float width);

    void setDelay(final long delay);

    long getDelay();
}
