/*
 * Draws a rounded scroll thumb that slides down the view as setScrollFraction goes from 0 to 1.
 * The public mTintPaint paints it, and the view is handed to a MultiCallback listener on the
 * launcher's colorEvents.
 */
package com.android.launcher3.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.android.launcher3.Launcher;
import com.android.launcher3.MultiCallback;

/** The apps list's scroll thumb, in the accent colour. */
public class RecyclerViewFastScroller extends View {
    public final Paint mTintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float scrollFraction;

    public RecyclerViewFastScroller(Context context) {
        super(context);
        Launcher.getLauncher(context).colorEvents.addListener(new MultiCallback(3, this));
    }

    public void setScrollFraction(float fraction) {
        // Fractions are clamped to 0..1, so the thumb never leaves the view.
        scrollFraction = Math.max(0f, Math.min(1f, fraction));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        // The thumb is an eighth of the height and travels over the rest; with height 800 it is
        // 100 tall, and fraction 0.5 puts its top at 350.
        float thumbHeight = getHeight() / 8f;
        float top = scrollFraction * (getHeight() - thumbHeight);
        canvas.drawRoundRect(0, top, width, top + thumbHeight, width / 2, width / 2, mTintPaint);
    }
}
