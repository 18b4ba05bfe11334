// Stand-in for Compose's Color (outside library): an ARGB colour.
package com.android.launcher3;

public final class ContentColor {
    private final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentColor && ((ContentColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
