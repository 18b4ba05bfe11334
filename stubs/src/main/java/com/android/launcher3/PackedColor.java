// Stand-in for Compose's Color (outside library): a packed colour; UNSPECIFIED marks no colour.
package com.android.launcher3;

public class PackedColor {
    public static final long UNSPECIFIED = 0x10L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && value == ((PackedColor) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
