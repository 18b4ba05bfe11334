/*
 * Draws an ImageView's content moved by offsetX and offsetY, which callers set directly; reset
 * zeroes both and redraws.
 */
package projekt.launcher.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image drawn shifted by an offset; reset puts it back in place. */
public class OffsetImageView extends ImageView {
    public float offsetX;
    public float offsetY;

    public OffsetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void reset(OffsetImageView view) {
        view.offsetX = 0f;
        view.offsetY = 0f;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring to the saved count undoes the translate. Only the image moves, because the
        // background is drawn before onDraw.
        int save = canvas.save();
        canvas.translate(offsetX, offsetY);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
