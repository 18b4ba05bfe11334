/*
 * Compose content lambda that draws a button wired to a Boolean callback. On each call it either
 * skips the group when the composer reports nothing changed, or remembers a click handler keyed on
 * the callback and passes it to Button with shared singleton content. The remembered handler is
 * stored inside the replaceable group, so its start and end must stay paired around the remember
 * steps.
 */
package com.android.launcher3;

public final class ComposeContentLambda extends LambdaBase implements BinaryFunction {
    public final Function1<Boolean, UnitValue> callback;
    public ComposeContentLambda(Function1<? super Boolean, UnitValue> callback) {
        super(2);
        this.callback = (Function1<Boolean, UnitValue>) callback;
    }

    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        Composer composer = (Composer)composerArg;
        
        // Nothing changed since the last composition: skip this group
        if ((((Number) changedArg).intValue()&0xb)==2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Function1<Boolean, UnitValue> callback = this.callback;
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.rememberedValue();
            // Remember the click handler, recreating it only when the callback changes
            if (callbackChanged || onClick == Composer.Companion.EMPTY) {
                onClick = new BooleanCallbackLambda(callback);
                composer.updateRememberedValue(onClick);
            }

            composer.endReplaceableGroup();
            // The handler is cast to Function0 because Button takes its click action as a
            // no-argument function.
            ButtonKt.Button((Function0)onClick, null, false, null, null, null, null, null, null, ComposableSingletons.content, composer, 805306368, 510);
        }

        return UnitValue.INSTANCE;
    }
}
