/*
 * Zero-argument function that always returns Boolean.FALSE; INSTANCE gives callers one shared
 * copy.
 */
package com.android.launcher3;

public final class FalseProvider extends ArityLambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
