// Stand-in for the suspend lambda an input mutex runs (outside library): the block with the holder as scope.
package com.android.launcher3;

public final class MutateInputLambda extends ArityLambda implements Function1 {
    private final InputStateHolder holder;
    private final InputBlock block;

    public MutateInputLambda(InputStateHolder holder, InputBlock block, Object completion) {
        super(1);
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        return block.invoke(holder, continuation);
    }
}
