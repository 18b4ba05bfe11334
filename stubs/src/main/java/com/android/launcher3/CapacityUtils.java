// Stand-in for Kotlin's mapCapacity (outside library): a hash table size that holds n entries without rehashing.
package com.android.launcher3;

public final class CapacityUtils {
    public static int forExpectedSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
