package com.android.launcher3;

public final class CallbackLambda extends zbQMh6gIBdjJb8M5a6a implements Mo4b8ZoIgMJpIg
{
    public final ActionTarget target;
    
    public CallbackLambda(final ActionTarget target) {
        super(0);
        this.target = target;
    }
    
    @Override
    public final Object SKIARqwhTQLIuOXM() {
        // Runs the target's action, then returns a fixed shared value because the action yields
        // nothing.
        this.target.runAction();
        return XDZdAzGnhK6M68SvUjb.zkZIyKy1Pcf70jXE5hvDcVBXg;
    }
}
