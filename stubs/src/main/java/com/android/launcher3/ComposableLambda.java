// Stand-in for Compose's ComposableLambda (outside library): runs its block in its own group, telling the block
// whether the block itself changed (same/different bits of its slot), so an unchanged block skips on recomposition.
package com.android.launcher3;

public final class ComposableLambda<T> implements Function2, Function3, QuadFunction {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Opens the group and adds the same (01) or different (10) bits of the lambda's own slot to changed. */
    private int start(Object composer, Object changed, int slot) {
        SlotComposer c = (SlotComposer) composer;
        // A plain group is opened here with no restart scope, unlike Compose, which opens a
        // restart group so that the lambda can recompose on its own.
        c.startGroup(key);
        int bits = c.changed(block) ? 2 : 1;
        return ((Number) changed).intValue() | (bits << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(composer, start(composer, changed, 0));
        ((SlotComposer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = ((TriFunction) block).invoke(p1, composer, start(composer, changed, 1));
        ((SlotComposer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((QuadFunction) block).invoke(p1, p2, composer, start(composer, changed, 2));
        ((SlotComposer) composer).endGroup();
        return result;
    }
}
