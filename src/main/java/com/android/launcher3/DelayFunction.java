/*
 * A one-argument function that ignores its input and returns the fixed delay of 1000 milliseconds
 * as a boxed Long.
 */
package com.android.launcher3;

public final class DelayFunction extends ArityLambda implements UnaryFunction {
    public final long delayMillis;

    public DelayFunction() {
        super(1);
        this.delayMillis = 1000L;
    }

    @Override
    public final Object invoke(Object ignored) {
        return Long.valueOf(this.delayMillis);
    }
}
