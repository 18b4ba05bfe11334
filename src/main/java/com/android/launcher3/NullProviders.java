/*
 * Holds one shared provider, built by a factory whose default supplier yields null.
 */
package com.android.launcher3;

public final class NullProviders {
    public static final ProvidableLocal<LocalEntry> nullProvider = LocalFactory.create(NullSupplier.INSTANCE);
}
