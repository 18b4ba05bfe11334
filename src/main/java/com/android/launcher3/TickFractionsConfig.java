/*
 * Wraps a fraction and an array of tick fractions in two state holders made by
 * LayoutMeasureHelper.stateOf, and bases equality and hashing on the values those holders
 * currently return, not on the holders themselves.
 */
package com.android.launcher3;

import java.util.Arrays;

public final class TickFractionsConfig
 {
    public final AnimatableValue fractionState;
    public final AnimatableValue tickFractionsState;

    public TickFractionsConfig(float initialFraction, float[] initialTickFractions) {
        // Only the array is checked, since the fraction is a primitive and cannot be null.
        NullChecks.checkNotNullParameter(initialTickFractions, "initialTickFractions");
        this.fractionState = LayoutMeasureHelper.stateOf(initialFraction);
        this.tickFractionsState = LayoutMeasureHelper.stateOf(initialTickFractions);
    }

    public float getFraction() {
        return ((Number) this.fractionState.getValue()).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TickFractionsConfig)) {
            return false;
        } else {
            TickFractionsConfig otherConfig = (TickFractionsConfig) other;
            if (this.getFraction() != otherConfig.getFraction()) {
                return false;
            } else {
                return Arrays.equals((float[]) this.tickFractionsState.getValue(), (float[]) otherConfig.tickFractionsState.getValue());
            }
        }
    }

    @Override
    public int hashCode() {
        // For fraction 0.5f and an empty tick array: floatToIntBits gives 1056964608, times 31
        // wraps to -1593835520, and adding Arrays.hashCode of the empty array (1) gives
        // -1593835519.
        int result = Float.floatToIntBits(this.getFraction());
        result = result * 31 + Arrays.hashCode((float[]) this.tickFractionsState.getValue());
        return result;
    }
}
