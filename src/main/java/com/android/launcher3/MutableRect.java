/*
 * A rectangle of four float edges that can be changed in place. All edges start at zero, so a new
 * instance is empty.
 */
package com.android.launcher3;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * True when width or height is zero or negative.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelper.newBuilder("MutableRect(");
        sb.append(LayoutMeasureHelper.format(this.left));
        sb.append(", ");
        sb.append(LayoutMeasureHelper.format(this.top));
        sb.append(", ");
        sb.append(LayoutMeasureHelper.format(this.right));
        sb.append(", ");
        sb.append(LayoutMeasureHelper.format(this.bottom));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Clips this rectangle in place to its overlap with the given edges. Example: (0,0,10,10)
     * intersected with (5,5,20,20) becomes (5,5,10,10); with no overlap the edges cross and
     * isEmpty returns true.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }
}
