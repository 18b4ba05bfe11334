/*
 * Draws a smartspace label twice per frame with different shadows: first a wide, centred ambient
 * shadow, then a tighter key shadow offset downward. The text size comes from the resource passed
 * to the constructor and the colour from smart_text. Both shadow radii are read once from
 * dimensions.
 */
package projekt.launcher.views.smartspace;

import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;

import com.android.launcher3.SmartspaceLabel;

import projekt.launcher.R;

/** A smartspace label drawn twice, under a wide soft shadow and a close key shadow, to read on any wallpaper. */
public class DoubleShadowTextView extends SmartspaceLabel {
    /** The text colour, which the icon is tinted with. */
    public final int textColor;
    private final float ambientRadius;
    private final float keyRadius;

    public DoubleShadowTextView(Context context, int textSizeRes) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(textSizeRes));
        textColor = context.getColor(R.color.smart_text);
        setTextColor(textColor);
        ambientRadius = getResources().getDimension(R.dimen.smart_ambient_shadow_radius);
        keyRadius = getResources().getDimension(R.dimen.smart_key_shadow_radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setShadowLayer(ambientRadius, 0, 0, getContext().getColor(R.color.smart_ambient_shadow));
        super.onDraw(canvas);
        // The key shadow drops by half its radius, so a 4 px radius gives a 2 px offset. It is set
        // after the first pass, so the paint keeps it after onDraw, and the next onDraw sets the
        // ambient shadow again first.
        getPaint().setShadowLayer(keyRadius, 0, keyRadius / 2, getContext().getColor(R.color.smart_key_shadow));
        super.onDraw(canvas);
    }
}
