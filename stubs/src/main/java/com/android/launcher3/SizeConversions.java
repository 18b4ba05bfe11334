// Stand-in for Compose's IntSize.toSize (outside library): int width/height (width in the high half) to a
// packed float size.
package com.android.launcher3;

public final class SizeConversions {
    public static long toFloatSize(long intSize) {
        return PackedOffset.pack((int) (intSize >> 32), (int) intSize);
    }
}
