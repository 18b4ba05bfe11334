/*
 * One-argument function object that clears a LayoutNode's flag and returns the Unit value;
 * instance is a shared reusable copy.
 */
package com.android.launcher3;

public final class ClearFlagLambda extends ArityLambda implements Function1 {
    public static final ClearFlagLambda instance = new ClearFlagLambda();

    public ClearFlagLambda() {
        super(1);
    }

    @Override // arity (java.lang.Object) -> java.lang.Object
    public Object invoke(Object nodeArg) {
        LayoutNode layoutNode = (LayoutNode) nodeArg;
        NullChecks.checkParameterNotNull(layoutNode, "layoutNode");
        // setFlag(false) runs only when the flag is currently true.
        if (layoutNode.getFlag()) {
            layoutNode.setFlag(false);
        }
        return UnitValue.INSTANCE;
    }
}
