// Stand-in for Compose's PaddingValues (outside library): padding in dp on each side.
package com.android.launcher3;

public final class PaddingValues {
    /**
     * Compose reads sides through layout-direction methods; this stub exposes plain fields.
     */
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
