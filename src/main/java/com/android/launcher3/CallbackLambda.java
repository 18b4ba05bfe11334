/*
 * Adapts an ActionTarget into a no-argument function: each invoke runs the target's action and
 * returns Unit.
 */
package com.android.launcher3;

public final class CallbackLambda extends LambdaBase implements Function0
{
    public final ActionTarget target;
    
    public CallbackLambda(final ActionTarget target) {
        super(0);
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        this.target.runAction();
        return Unit.INSTANCE;
    }
}
