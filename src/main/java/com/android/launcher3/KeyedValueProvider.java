/*
 * Provides one value for one key: lookupValue returns the stored value only when the requested key
 * equals the stored key, and null otherwise.
 */
package com.android.launcher3;

public final class KeyedValueProvider implements ValueProvider {
   public final ValueKey key;
   public final KeyedValue value;

   public KeyedValueProvider(ValueKey key, KeyedValue value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public<T> KeyedValue<T> lookupValue(LookupContext context, ValueKey<T> key) {
      KeyedValue result;
      if (key.equals(this.key)) {
         result = this.value;
      } else {
         result = null;
      }

      return result;
   }
}
