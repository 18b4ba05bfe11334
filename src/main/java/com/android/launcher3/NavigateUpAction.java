/*
 * A zero-argument callback that reads the navigator from the state on every call, so it always
 * uses the current one, then returns the unit value.
 */
package com.android.launcher3;

/**
 * The top bar's back action: navigates up with the navigator the state holds now.
 */
public final class NavigateUpAction extends ArityLambda implements Function0 {
    public final State<NavigationController> navigatorState;

    public NavigateUpAction(State<NavigationController> navigatorState) {
        super(0);
        this.navigatorState = navigatorState;
    }

    @Override
    public Object invoke() {
        navigatorState.getValue().navigateUp();
        return UnitValue.INSTANCE;
    }
}
