/*
 * A one-argument function that scales a packed offset and stores the result in a mutable state
 * holder.
 */
package com.android.launcher3;

public final class PositionUpdater extends ArityLambda implements Function1 {
    public final float scale;
    public final MutableState<PackedOffset> stateHolder;

    public PositionUpdater(float scale, MutableState<PackedOffset> stateHolder) {
        super(1);
        this.scale = scale;
        this.stateHolder = stateHolder;
    }

    /**
     * Example: scale 2 and offset (3,4) give (6,8); when the state already holds (6,8), nothing is
     * written. The comparison uses exact float equality on both coordinates.
     */
    @Override
    public final Object invoke(Object offsetArg) {
        long packed = ((PackedOffset) offsetArg).packedValue;
        float x = PackedOffset.getX(packed) * scale;
        float y = PackedOffset.getY(packed) * scale;
        float currentX = PackedOffset.getX(stateHolder.getValue().packedValue);
        if (currentX == x && PackedOffset.getY(stateHolder.getValue().packedValue) == y) {
            return UnitValue.INSTANCE;
        }
        stateHolder.setValue(new PackedOffset(ComposeRuntime.packOffset(x, y)));
        return UnitValue.INSTANCE;
    }
}
