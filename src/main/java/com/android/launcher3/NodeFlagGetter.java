package com.android.launcher3;

/**
 * The argument is cast without a check; anything but a LayoutNode throws
 * ClassCastException.
 */
public final class NodeFlagGetter extends LambdaBase implements Function1 {
    public static final NodeFlagGetter instance = new NodeFlagGetter();

    public NodeFlagGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object nodeArg) {
        LayoutNode layoutNode = (LayoutNode) nodeArg;
        return layoutNode.nodes.head;
    }
}
