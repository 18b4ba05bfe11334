package com.android.launcher3;

public final class CompositeDefaults {
    public static final TimedAnimationSpec<Float> FLOAT_SPEC = new TimedAnimationSpec<>(15, EasingCurves.DEFAULT, 2);

    /**
     * Remembers a state keyed on the enabled flag and the radius; the color is kept in an updated holder.
     * Bits of $default mark parameters that take their default value.
     */
    public static final GlowState rememberState(boolean glowAnimationsEnabled, float glowRadius, long glowColor, SlotComposer composer, int $changed, int $default) {
        composer.startGroup(1635163520);
        // Bit 1 defaults enabled to true, bit 2 the radius to NaN, and bit 4 the color to
        // unspecified.
        if (($default & 1) != 0) {
            glowAnimationsEnabled = true;
        }
        if (($default & 2) != 0) {
            glowRadius = Float.NaN;
        }
        long color = ($default & 4) != 0 ? PackedColor.UNSPECIFIED : glowColor;

        // The color sits in an updated holder, so a new color reaches the existing state without
        // recreating it.
        ValueHolder colorHolder = RememberHelpers.rememberUpdated(new PackedColor(color), composer);
        Boolean enabledKey = glowAnimationsEnabled;
        DimensionValue radiusKey = new DimensionValue(glowRadius);
        composer.startGroup(-3686552);
        // The non-short-circuit | makes both changed checks run every time.
        boolean changed = composer.changed(enabledKey) | composer.changed(radiusKey);
        Object remembered = composer.rememberedValue();
        // A new state is built only when a key changes or nothing is remembered yet.
        if (changed || remembered == SlotComposer.Markers.EMPTY) {
            remembered = new GlowState(glowAnimationsEnabled, glowRadius, colorHolder);
            composer.updateRememberedValue(remembered);
        }

        composer.endGroup();
        GlowState result = (GlowState) remembered;
        composer.endGroup();
        return result;
    }
}
