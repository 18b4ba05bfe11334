// Stand-in for Compose's DrawScope (outside library): draws on an android Canvas of a given packed size.
package com.android.launcher3;

import android.graphics.Canvas;

public abstract class DrawScopeBase {
    private final DrawContextHandle drawContext;

    protected DrawScopeBase(Canvas canvas, long size) {
        this.drawContext = new DrawContextHandle(canvas, size);
    }

    public long getSize() {
        return drawContext.size;
    }

    public DrawContextHandle getDrawContext() {
        return drawContext;
    }

    public static final class DrawContextHandle {
        private final Canvas canvas;
        private long size;
        public final Transform transform = new Transform();

        DrawContextHandle(Canvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public Canvas getCanvas() {
            return canvas;
        }

        public final class Transform {
            /** Op 0 clips the rectangle away (difference), any other op keeps only it (intersect). */
            public void clipRect(float left, float top, float right, float bottom, int clipOp) {
                if (clipOp == 0) {
                    canvas.clipOutRect(left, top, right, bottom);
                } else {
                    canvas.clipRect(left, top, right, bottom);
                }
            }
        }
    }
}
