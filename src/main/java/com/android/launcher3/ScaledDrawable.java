/*
 * Wraps another drawable so it reports a fixed square intrinsic size in pixels and draws with one
 * tint. Drawing, alpha, colour filter and opacity all pass straight through to the wrapped
 * drawable.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/** A drawable shown as a square of the given size in dp, tinted with one colour. */
public final class ScaledDrawable extends Drawable {
    private final Drawable drawable;
    private final int sizePx;

    public ScaledDrawable(Drawable drawable, Context context, float sizeDp, int color) {
        // mutate() gives the wrapped drawable its own state, so the tint set next does not reach
        // other drawables loaded from the same resource.
        this.drawable = drawable.mutate();
        this.drawable.setTint(color);
        // Converts dp to px and rounds to the nearest pixel, e.g. 24 dp at density 2.75 gives 66
        // px.
        this.sizePx = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are copied on every draw, so the wrapped drawable fills whatever area the host
        // last assigned.
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
