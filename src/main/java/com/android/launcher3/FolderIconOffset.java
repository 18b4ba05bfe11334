/*
 * Wraps a folder icon's preview renderer as a canvas drawer whose x and y offset is fixed at
 * construction.
 */
package com.android.launcher3;

import android.graphics.Canvas;

import com.android.launcher3.folder.FolderIcon;

// Draws the folder icon's preview translated by a fixed offset.
public final class FolderIconOffset implements CanvasDrawing.Drawer {
    public FolderIconOffset(float x, float y, FolderIcon folderIcon) {
        this.x = x;
        this.y = y;
        this.folderIcon = folderIcon;
    }

    public final float x;
    public final float y;
    public final FolderIcon folderIcon;

    @Override
    public final void draw(Canvas canvas) {
            float x = this.x;
            float y = this.y;
            FolderIcon folderIcon = this.folderIcon;
            // Restoring to this save count undoes the translate, so later drawing on the shared
            // canvas keeps its original origin.
            int saveCount = canvas.save();
            canvas.translate(x, y);
            folderIcon.previewRenderer.draw(canvas);
            canvas.restoreToCount(saveCount);
    }
}
