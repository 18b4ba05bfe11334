// Stand-in for a painter (outside library): draws itself scaled on a canvas.
package com.android.launcher3;

import android.graphics.Canvas;

public interface ScaledPainter {
    void draw(float scale, Canvas canvas);
}
