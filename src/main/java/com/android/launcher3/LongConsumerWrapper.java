/*
 * Adapts a LongReceiver to a one-argument function: invoke unboxes a LongBox, passes its long to
 * the receiver and returns Unit.
 */
package com.android.launcher3;

public final class LongConsumerWrapper extends ArityLambda implements Function1 {
   public final LongReceiver target;

   public LongConsumerWrapper(LongReceiver target) {
      super(1);
      this.target = target;
   }

   @Override
   public final Object invoke(Object boxArg) {
      // An argument that is not a LongBox throws ClassCastException.
      long value = ((LongBox)boxArg).value;
      this.target.onValue(value);
      return UnitValue.INSTANCE;
   }
}
