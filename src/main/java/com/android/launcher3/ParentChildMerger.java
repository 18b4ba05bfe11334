/*
 * Stateless two-argument function, shared through `instance`, that merges two pairs field by
 * field.
 */
package com.android.launcher3;

public final class ParentChildMerger extends LambdaBase implements BinaryFunction {
    public static final ParentChildMerger instance = new ParentChildMerger();

    public ParentChildMerger() {
        super(2);
    }

    /**
     * The child must be non-null, while the parent may be null. Each parent field wins when
     * non-null, so parent (null, m1) with child ("a", m2) gives ("a", m1), and a null parent gives
     * a new pair of the child's fields.
     */
    @Override
    public final Object invoke(Object parentArg, Object childArg) {
        ValuePair parentValue = (ValuePair) parentArg;
        ValuePair childValue = (ValuePair) childArg;
        NullChecks.requireParameter(childValue, "childValue");
        String first = parentValue != null ? parentValue.first : null;
        if (first == null) {
            first = childValue.first;
        }

        MergeValue second = parentValue != null ? parentValue.second : null;
        if (second == null) {
            second = childValue.second;
        }

        return new ValuePair<>(first, second);
    }
}
