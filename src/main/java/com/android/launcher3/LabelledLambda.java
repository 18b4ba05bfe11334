/*
 * Two-argument callable, taking a composer and a changed value, that renders the stored label and
 * returns the unit value.
 */
package com.android.launcher3;

public final class LabelledLambda extends ArityLambda implements BinaryFunction {
    public final String label;
    public final int flags;

    public LabelledLambda(int flags, String label) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        ((Number) changedArg).intValue();
        String label = this.label;
        // Bit 1 is set on top of the constructor's flags before they reach the renderer.
        LabelContent.render(this.flags | 1, composer, label);
        return UnitValue.INSTANCE;
    }
}
