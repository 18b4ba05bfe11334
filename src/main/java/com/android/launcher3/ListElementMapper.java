package com.android.launcher3;

import java.util.List;

/**
 * Wraps a list and a function so that an index can be mapped to a result.
 */
public final class ListElementMapper extends ArityLambda implements UnaryFunction {
    public ListElementMapper(List list, ItemFunction function) {
        super(1);
        this.function = function;
        this.list = list;
    }

    public final UnaryFunction function;
    public final List list;

    // Maps an index to the function's result for the list element at that index.
    @Override
    public final Object invoke(Object index) {
        // The index must be a Number; intValue truncates it, and an out-of-range position throws
        // from list.get.
        int position = ((Number) index).intValue();
        Object element = this.list.get(position);
        UnaryFunction function = this.function;
        return function.invoke(element);
    }
}
