/*
 * Null-checks a context and a navigator provider at construction and keeps neither, so instances
 * carry no state.
 */
package com.android.launcher3;

import android.content.Context;

public final class NavigatorHost {
    public NavigatorHost(Context context, NavigatorProvider navigatorProvider) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(navigatorProvider, "navigatorProvider");
    }
}
