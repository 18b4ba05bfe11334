// Stand-in for a draw callback interface (outside library).
package com.android.launcher3;

import android.graphics.Canvas;

public interface CanvasDrawable {
    void drawContent(Canvas canvas);
}
