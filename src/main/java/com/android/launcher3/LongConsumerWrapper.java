package com.android.launcher3;

public final class LongConsumerWrapper extends ArityLambda implements Function1 {
   public final LongReceiver target;

   public LongConsumerWrapper(LongReceiver target) {
      super(1);
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      // Anything other than a LongBox throws ClassCastException, and null throws
      // NullPointerException.
      long p1_1 = ((LongBox)p1).value;
      this.target.onValue(p1_1);
      return UnitValue.INSTANCE;
   }
}
