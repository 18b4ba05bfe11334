// Stand-in for Compose's Constraints (outside library): min/max width and height packed in one long, 16 bits
// each (min width lowest); 0xFFFF stands for no upper bound.
package com.android.launcher3;

public final class Constraints {
    private static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        // Each bound gets a fixed 16 bits here, so 65535 reads back as unbounded and larger values
        // wrap; Compose's Constraints packs its bounds with varying widths.
        return v == INFINITY ? 0xFFFF : v & 0xFFFF;
    }

    private static int get(long packed, int index) {
        int v = (int) (packed >>> (index * 16) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int maxWidth(long packed) {
        return get(packed, 1);
    }

    /** A copy of base; bit i of defaults (min width, max width, min height, max height) keeps base's value. */
    public static long createConstraints(long base, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                v[i] = get(base, i);
            }
        }
        return of(v[0], v[1], v[2], v[3]);
    }
}
