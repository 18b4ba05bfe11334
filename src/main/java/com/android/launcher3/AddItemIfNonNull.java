/*
 * Reports whether the target's current item was added to the given list. The item is appended only
 * when `state.currentItem` is non-null, and the returned Boolean says whether that happened.
 */
package com.android.launcher3;

import java.util.List;

public final class AddItemIfNonNull extends ArityLambda implements UnaryFunction {

    public final ItemProvider target;

    public AddItemIfNonNull(ItemProvider provider) {
        super(1);
        this.target = provider;
    }

    @Override
    public final Object invoke(Object listArg) {
        List list = (List) listArg;
        boolean added = false;
        NullChecks.checkNotNullParameter(list, "it");
        // The item is read from the provider's shared state at call time, not at construction, so
        // each call sees whatever item is current then.
        ListedItem currentItem = this.target.state.currentItem;
        if (currentItem != null) {
            list.add(currentItem);
            added = true;
        }
        return Boolean.valueOf(added);
    }
}
