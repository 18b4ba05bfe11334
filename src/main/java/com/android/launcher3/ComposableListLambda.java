/*
 * Binds a three-argument content function to fixed items and flags, and exposes it as a
 * two-argument call that either skips the composer's group or runs the content.
 */
package com.android.launcher3;

import java.util.List;

public final class ComposableListLambda extends LambdaBase implements BinaryFunction {
    public final TriFunction<List<Item>, Composer, Integer, UnitValue> content;
    public final List<Item> items;
    public final int flags;

    public ComposableListLambda(TriFunction<? super List<Item>, ? super Composer, ? super Integer, UnitValue> content, List<Item> items, int flags) {
        super(2);
        this.content = (TriFunction<List<Item>, Composer, Integer, UnitValue>)content;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Masking with 0xB ignores bit 2, so changed values 2 and 6 both skip when the composer is
        // skipping.
        if((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Moves flag bits 13–15 down to bits 4–6 and always sets bit 3, so flags 0x4000 gives
            // 0x28.
            this.content.invoke(this.items, composer, (this.flags >> 9 & 0x70 | 8));
        }
        return UnitValue.INSTANCE;
    }
}
