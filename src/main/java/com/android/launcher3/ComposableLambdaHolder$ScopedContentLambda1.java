package com.android.launcher3;

public final class ComposableLambdaHolder$ScopedContentLambda1 extends ArityLambda implements TriFunction {
   public static final ComposableLambdaHolder$ScopedContentLambda1 INSTANCE = new ComposableLambdaHolder$ScopedContentLambda1();

   public ComposableLambdaHolder$ScopedContentLambda1() {
      // Arity 3 matches the three invoke arguments: scope, composer and changed flags.
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LambdaScope scope = (LambdaScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The scope check comes before the skip test, so it applies on both paths.
      NullChecks.checkNotNullParameter(scope, "$this$null");
      // Skip the body when nothing changed and the composer allows skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
