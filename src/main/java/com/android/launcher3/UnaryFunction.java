/*
 * Callable taking one argument of type P1 and returning R.
 */
package com.android.launcher3;

public interface UnaryFunction<P1, R> extends BaseFunction<R> {
    R invoke(P1 arg);
}
