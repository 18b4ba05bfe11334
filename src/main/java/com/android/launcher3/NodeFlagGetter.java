package com.android.launcher3;

/**
 * The argument is cast without a check; anything but a dKihEU4OmXhXk6MJQYtWkK7 throws
 * ClassCastException.
 */
public final class NodeFlagGetter extends LambdaBase implements Function1 {
    public static final NodeFlagGetter instance = new NodeFlagGetter();

    public NodeFlagGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        dKihEU4OmXhXk6MJQYtWkK7 layoutNode = (dKihEU4OmXhXk6MJQYtWkK7) obj;
        return layoutNode.NP8Y9evRJaoDUOME54x5xiVMOqqo.ZnHQ7jAzAspZX;
    }
}
