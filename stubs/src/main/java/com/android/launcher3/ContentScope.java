// Stand-in for Compose's ContentDrawScope (outside library): drawContent runs the content's own drawing.
package com.android.launcher3;

import android.graphics.Canvas;

public class ContentScope extends DrawScopeBase {
    private final Runnable content;

    public ContentScope(Canvas canvas, long size, Runnable content) {
        super(canvas, size);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
