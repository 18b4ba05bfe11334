/*
 * Stateless zero-argument function that always returns null; the single INSTANCE serves as a
 * default supplier.
 */
package com.android.launcher3;

public final class NullSupplier extends ArityLambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
