// Stand-in for androidx.navigation's NavigatorProvider (outside library).
package com.android.launcher3;

public final class NavigatorProvider {
}
