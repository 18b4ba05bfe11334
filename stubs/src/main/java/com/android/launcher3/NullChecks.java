// Stand-in for the Kotlin runtime's Intrinsics under the name its callers use: every check is Intrinsics'.
package com.android.launcher3;

public final class NullChecks extends Intrinsics {
}
