/*
 * Namespace for Drawer, a single-method callback that draws onto a given Canvas.
 */
package com.android.launcher3;

import android.graphics.Canvas;

/** Drawing steps handed around as objects. */
public final class CanvasDrawing {
    public interface Drawer {
        void draw(Canvas canvas);
    }
}
