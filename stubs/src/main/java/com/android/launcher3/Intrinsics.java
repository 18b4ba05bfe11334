// Stand-in for the Kotlin runtime's null and equality checks (outside library), written from its callers.
package com.android.launcher3;

public class Intrinsics {

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Names only the parameter, while Kotlin's message also names the calling class and
            // method, read from the stack trace.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }
}
