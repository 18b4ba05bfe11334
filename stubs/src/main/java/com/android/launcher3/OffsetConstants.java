// Stand-in for Compose's Offset constants (outside library).
package com.android.launcher3;

public final class OffsetConstants {
    public static final long ZERO = PackedOffset.pack(0f, 0f);
}
