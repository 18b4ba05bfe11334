package com.android.launcher3;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Paint-style accessors plus a delay value, with getPaint exposing an android.graphics.Paint.
 */
public interface ShaderPaint {
    void setColor(final int p0);

    int getColor();

    void setShader(final Shader p0);

    ColorFilterSpec getColorFilter();

    float getStrokeWidth();

    void setAlpha(final int p0);

    Paint getPaint();

    Shader getShader();

    void setColorFilter(final ColorFilterSpec p0);

    int getAlpha();

    void setStrokeWidth(final float p0);

    void setDelay(final long p0);

    long getDelay();
}
