package com.android.launcher3;

public final class ComposableLambdaHolder$ContentLambda5 extends ArityLambda implements Function2 {
   public static final ComposableLambdaHolder$ContentLambda5 INSTANCE = new ComposableLambdaHolder$ContentLambda5();

   public ComposableLambdaHolder$ContentLambda5() {
      // Arity 2 matches the two invoke arguments: composer and changed flags.
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip the body when nothing changed and the composer allows skipping.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
