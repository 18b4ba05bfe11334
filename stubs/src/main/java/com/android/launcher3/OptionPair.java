// Stand-in for Kotlin's Pair (outside library).
package com.android.launcher3;

public final class OptionPair<A, B> {
    public final A first;
    public final B second;

    public OptionPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
