// Stand-in for Compose's runtime functions (outside library): composable lambda wrappers, the empty modifier and
// offset packing.
package com.android.launcher3;

public final class ComposeRuntime {
    private static final EffectContext EMPTY_MODIFIER = new EffectContext() {
    };

    /** The empty modifier. */
    public static EffectContext getEffectContext() {
        return EMPTY_MODIFIER;
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda<>(key, block);
    }

    /**
     * This makes a new wrapper on every call and ignores tracked, while Compose's composableLambda
     * remembers one wrapper per place in the composition.
     */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** The wrapper remembered at this place under key, its block replaced by the current one. */
    public static ComposableLambda rememberComposableLambda(SlotComposer composer, int key, Object block) {
        composer.startGroup(key);
        ComposableLambda lambda = composer.remember(() -> new ComposableLambda<>(key, block));
        lambda.update(block);
        composer.endGroup();
        return lambda;
    }

    /** x in the high 32 bits, y in the low 32, each as its float bits. */
    public static long packOffset(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
