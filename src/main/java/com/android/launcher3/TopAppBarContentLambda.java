/*
 * Draws a CenterAlignedTopAppBar whose navigate-up action is a NavigateUpAction built from
 * navigatorState and remembered in the composer between recompositions.
 */
package com.android.launcher3;

public final class TopAppBarContentLambda extends ArityLambda implements TriFunction {
   public final State<NavigationController> navigatorState;

   public TopAppBarContentLambda(State<NavigationController> navigatorState) {
      super(3);
      this.navigatorState = navigatorState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      NullChecks.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         State<NavigationController> state = this.navigatorState;
         // The replaceable group, keyed 1157296644, wraps the remember step so the stored action
         // keeps its slot across recompositions.
         composer.startReplaceableGroup(1157296644);
         boolean stateChanged = composer.changed(state);
         Object onNavigateUp = composer.rememberedValue();
         // A new action is built on first composition, when nothing is stored yet, or when the
         // state object differs from last time; otherwise the stored action is reused.
         if (stateChanged || onNavigateUp == Composer.Empty.INSTANCE) {
            onNavigateUp = new NavigateUpAction(state);
            composer.updateRememberedValue(onNavigateUp);
         }

         composer.endReplaceableGroup();
         // The default mask 30 (bits 1 to 4) leaves the four arguments after the action defaulted,
         // while TopAppBarDefaults is passed explicitly.
         TopAppBarKt.CenterAlignedTopAppBar((Function0) onNavigateUp, null, false, null, null, TopAppBarDefaults.INSTANCE, composer, 196608, 30);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
