/*
 * Wraps a float size in dp, orders values with Float.compare, hashes on the float's bit pattern,
 * and prints them as text such as "4.0.dp".
 */
package com.android.launcher3;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * NaN marks an unspecified size, so it prints as Dp.Unspecified instead of "NaN.dp".
     */
    public static String toDpString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    public static final boolean equals_impl0(float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast has no check, so comparing with anything that is not a Dp throws
        // ClassCastException.
        return Float.compare(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        float thisValue = this.value;
        if (other instanceof Dp &&
                equals_impl0(thisValue, ((Dp)
                        other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
