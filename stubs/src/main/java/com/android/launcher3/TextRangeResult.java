// Stand-in for Compose's TextRange (outside library): start and end offsets packed in one long, start in the high half.
package com.android.launcher3;

public final class TextRangeResult {
    public final long packedValue;

    public TextRangeResult(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
