// Stand-in for a value source (outside library): a Compose local map (lookupValue) and a provider (getValue).
// An implementer overrides the side its callers use; a map holding nothing answers null for every key.
package com.android.launcher3;

public interface ValueProvider {
    default <T> KeyedValue<T> lookupValue(LookupContext context, ValueKey<T> key) {
        return null;
    }

    default Object getValue() {
        throw new UnsupportedOperationException("getValue");
    }
}
