/*
 * Draws the hotseat search bar as a pill in currentColor, through ColorUtils.setColorAlphaBound
 * with 0x40. The pill is rendered once into a bitmap that is reused while the view's size stays
 * the same. The public constructor uses colour kind 0 and opens the apps list on a tap. Subclasses
 * pass their own kind through the protected constructor, which turns on drawing and registers a
 * CallbackDispatcher with the launcher's colorEvents.
 */
package projekt.launcher.views.qsb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.launcher3.CallbackDispatcher;
import com.android.launcher3.Launcher;
import com.android.launcher3.ColorUtils;

/** The hotseat's search bar: a pill in the accent colour that opens the apps list. */
public class HotseatQsbWidget extends FrameLayout {
    public int currentColor;
    /** The pill drawn in currentColor, made again after the colour changes. */
    public Bitmap cachedRender;
    protected final Launcher launcher;

    public HotseatQsbWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setOnClickListener(v -> launcher.showAllApps(true));
    }

    /** colorKind picks the CallbackDispatcher branch that takes this bar's colour. */
    protected HotseatQsbWidget(Context context, AttributeSet attrs, int colorKind) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; clearing willNotDraw lets the pill be drawn.
        setWillNotDraw(false);
        launcher = Launcher.getLauncher(context);
        launcher.colorEvents.addListener(new CallbackDispatcher(colorKind, this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is zero, and createBitmap throws for a zero dimension, so nothing
        // is drawn.
        if (width == 0 || height == 0) {
            return;
        }
        if (cachedRender == null || cachedRender.getWidth() != width || cachedRender.getHeight() != height) {
            cachedRender = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorUtils.setColorAlphaBound(currentColor, 0x40));
            // The corner radius is half the height, which makes both ends semicircles.
            new Canvas(cachedRender).drawRoundRect(0, 0, width, height, height / 2f, height / 2f, paint);
        }
        canvas.drawBitmap(cachedRender, 0, 0, null);
    }
}
