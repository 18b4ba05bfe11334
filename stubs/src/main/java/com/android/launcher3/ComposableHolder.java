// Stand-in for Compose's composable-lambda markers (outside library).
package com.android.launcher3;

public final class ComposableHolder {
    public static final ComposableKey composableLambda = new ComposableKey();
}
