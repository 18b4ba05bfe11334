// Stand-in for Compose's AccessibilityAction (outside library): a label and an action.
package com.android.launcher3;

public final class ValuePair<T extends MergeValue> {
    public final String first;
    public final T second;

    public ValuePair(String first, T second) {
        this.first = first;
        this.second = second;
    }
}
