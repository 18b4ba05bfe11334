/*
 * Declares the drawing operations a canvas implementation provides on top of CanvasBase, plus
 * queries for frame and time in nanoseconds, layout direction and a state snapshot. Colors,
 * offsets, sizes and corner radii are passed as long values rather than objects. Every draw method
 * takes an alpha, a Paint and an integer mode; the three text methods take a LayoutMeasureHelper
 * with a stroke width and cap, and every other draw method takes an InstanceAllocator.
 */
package com.android.launcher3;

import java.util.ArrayList;

public interface CanvasDrawer extends CanvasBase {
    void drawArc(long color, float startAngle, float sweepAngle, long offset, long size, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawBitmap(Bitmap bitmap, long offset, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawCircle(long color, float radius, long center, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawImage(Image image, long offset, long size, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    /**
     * Separate source and target offset and size let a region of the bitmap be drawn into a
     * different destination region, with its own filter mode.
     */
    void drawImageNine(Bitmap bitmap, long sourceOffset, long sourceSize, long targetOffset, long targetSize, float alpha, InstanceAllocator allocator, Paint paint, int mode, int filterMode);

    void drawImageRect(Image image, long offset, long size, long cornerRadius, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawOval(long color, long offset, long size, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawPath(Path path, Image image, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawPathAt(Path path, long color, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    void drawPathWithOffset(Image image, float radius, long center, float alpha, InstanceAllocator allocator, Paint paint, int mode);

    /**
     * Unlike its siblings, this signature puts the allocator before alpha, so callers must pass
     * arguments in this order.
     */
    void drawRoundRect(long color, long offset, long size, long cornerRadius, InstanceAllocator allocator, float alpha, Paint paint, int mode);

    /**
     * The points list is untyped, so the signature does not fix its element type.
     */
    void drawTextBlobs(ArrayList points, long color, float width, int cap, LayoutMeasureHelper measureHelper, float alpha, Paint paint, int mode);

    void drawTextLayer(long color, long start, long end, float width, int cap, LayoutMeasureHelper measureHelper, float alpha, Paint paint, int mode);

    void drawTextLine(Image image, long start, long end, float width, int cap, LayoutMeasureHelper measureHelper, float alpha, Paint paint, int mode);

    long getFrameNanos();

    LayoutDirection getLayoutDirection();

    DrawState.StateSnapshot getStateSnapshot();

    long getTimeNanos();

    /**
     * As an interface field, this is implicitly public, static and final.
     */
    int DEFAULT_SAVE_COUNT = 0;
}
