package com.android.launcher3;

public final class ComposableLambdaHolder$ContentLambda1 extends ArityLambda implements Function2 {
   public static final ComposableLambdaHolder$ContentLambda1 INSTANCE = new ComposableLambdaHolder$ContentLambda1();

   public ComposableLambdaHolder$ContentLambda1() {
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
