/*
 * Zero-argument lambda whose invoke always returns null, shared through one static instance.
 */
package com.android.launcher3;

public final class NullLambda extends LambdaBase implements Function0 {

    public static final NullLambda instance = new NullLambda();

    public NullLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
