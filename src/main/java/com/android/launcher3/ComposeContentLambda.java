package com.android.launcher3;

public final class ComposeContentLambda extends LambdaBase implements BinaryFunction {
    public final Function1<Boolean, UnitValue> callback;
    public ComposeContentLambda(Function1<? super Boolean, UnitValue> xx) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        callback = (Function1<Boolean, UnitValue>) xx;
    }

    /**
     * The arguments must be a Composer and a Number of change flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, final Object o2) {
        Composer localComposer = (Composer)o1;
        
        // Nothing changed since the last composition: skip this group
        if ((((Number) o2).intValue()&0xb)==2 && localComposer.getSkipping()) {
            localComposer.skipToGroupEnd();
        } else {
            final Function1<Boolean, UnitValue> callback = this.callback;
            localComposer.startReplaceableGroup(1157296644);
            boolean changed1 = localComposer.changed(callback);
            Object function11 = localComposer.rememberedValue();
            // Remember the click handler, recreating it only when the callback changes
            if (changed1 || function11 == Composer.Companion.EMPTY) {
                function11 = new BooleanCallbackLambda(callback);
                localComposer.updateRememberedValue(function11);
            }

            // Must pair with the startReplaceableGroup above, or the composer's groups are left
            // unbalanced.
            localComposer.endReplaceableGroup();
            ButtonKt.Button((Function0)function11, null, false, null, null, null, null, null, null, ComposableSingletons.content, localComposer, 805306368, 510);
        }

        return UnitValue.INSTANCE;
    }
}
