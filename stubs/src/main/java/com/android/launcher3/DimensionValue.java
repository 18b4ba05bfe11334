// Stand-in for Compose's Dp as a boxed key (outside library): equal when the values are.
package com.android.launcher3;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && Float.compare(value, ((DimensionValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
