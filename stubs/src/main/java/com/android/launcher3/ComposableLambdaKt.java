// Stand-in for Compose's ComposableLambdaKt (outside library): wraps a block once, keyed by its class.
package com.android.launcher3;

public final class ComposableLambdaKt {
    public static <T> ComposableLambda<T> composableLambdaInstance(Object block) {
        // In this stub the key is the hash of the block's class name; Compose takes the key as an
        // argument.
        return new ComposableLambda<>(block.getClass().getName().hashCode(), block);
    }
}
