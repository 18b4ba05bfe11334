// Stand-in for the Kotlin runtime's Intrinsics under another name (outside library).
package com.android.launcher3;

public final class sulDEr51T48iIpJY4Z1QzZoUf extends Intrinsics {
    public static void C95PhoanORjWrSJs3TqUfhmC(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void s0MepI8IdFAFqginQx8Lv(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void L7gpd5RGFmfqfB4v(Object value) {
        checkNotNull(value);
    }
}
