/*
 * Holds one shared composable lambda built from the lambda that returns null.
 */
package com.android.launcher3;

public final class ComposableSingletons2 {

    public static final ComposableLambda<ValueHolder<HeldValue>> composableLambda = ComposableLambdaKt.composableLambdaInstance(NullLambda.instance);
}
