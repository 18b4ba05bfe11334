/*
 * Composable content lambda that remembers a RememberedStateLambda built from a boolean
 * MutableState. It passes that lambda as the first argument to ComposeContent.Content, together
 * with the default modifier.
 */
package com.android.launcher3;

public final class RememberedStateContent extends LambdaBase implements Function2 {
    public final MutableState<Boolean> state;

    public RememberedStateContent(MutableState<Boolean> mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When this check on the changed mask holds and the composer allows skipping, the content
        // already emitted is kept and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> state = this.state;
            composer.startReplaceableGroup(1157296644);
            // A different state object makes the remembered lambda stale, so it must be rebuilt to
            // capture the new state.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.Empty means nothing is stored at this slot yet, so the first
            // composition also builds and stores the lambda.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new RememberedStateLambda(state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ComposeContent.Content((Function0) remembered, null, false,
                    null, null, null, null, null, null,
                    ContentDefaults.DefaultModifier, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
