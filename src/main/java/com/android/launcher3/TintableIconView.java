/*
 * A view that draws one mutated copy of the home icon stretched over its whole area. It registers
 * itself with the launcher's colour events through a CallbackDispatcher, and the drawable is
 * public so it can be changed from outside.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import projekt.launcher.R;

/** An icon tinted with the launcher's accent colour. */
public class TintableIconView extends View {
    public final Drawable tintDrawable;

    public TintableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mutate() keeps changes to this drawable from reaching other users of the same resource.
        tintDrawable = context.getDrawable(R.drawable.home_icon).mutate();
        Launcher.getLauncher(getContext()).colorEvents.addListener(new CallbackDispatcher(3, this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bounds are reset on every draw, so the icon follows size changes without an
        // onSizeChanged override.
        tintDrawable.setBounds(0, 0, getWidth(), getHeight());
        tintDrawable.draw(canvas);
    }
}
