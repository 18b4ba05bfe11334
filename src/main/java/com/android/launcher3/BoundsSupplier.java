/*
 * Supplies bounds lazily: explicit bounds are returned when present; otherwise bounds are built
 * from the holder's coordinates as they stand at the moment of the call.
 */
package com.android.launcher3;

public final class BoundsSupplier extends LambdaBase implements Function0 {
    public final Bounds explicitBounds;
    public final CoordinatesHolder holder;

    public BoundsSupplier(Bounds explicitBounds, CoordinatesHolder holder) {
        super(0);
        this.explicitBounds = explicitBounds;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Bounds bounds = this.explicitBounds;
        if (bounds == null) {
            CoordinateSpace coordinates = this.holder.coordinates;
            // Without explicit bounds, use the full size of attached coordinates at the origin.
            if (coordinates != null && coordinates.isAttached()) {
                long size = coordinates.getSize();
                bounds = BoundsFactory.create(OffsetConstants.ZERO, SizeConversions.toFloatSize(size));
            }
        }
        // Null results when there are no explicit bounds and the coordinates are missing or not
        // attached.
        return bounds;
    }
}
