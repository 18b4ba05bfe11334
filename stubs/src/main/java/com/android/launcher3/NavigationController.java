// Stand-in for androidx.navigation's NavController (outside library): a back stack of routes.
package com.android.launcher3;

import java.util.ArrayList;

public final class NavigationController {
    private final ArrayList<String> backStack = new ArrayList<>();

    public NavigationController(String... routes) {
        for (String route : routes) {
            backStack.add(route);
        }
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pops the current route; false when only the start route is left. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
