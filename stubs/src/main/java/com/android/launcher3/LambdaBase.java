// Stand-in for Kotlin's Lambda base class (outside library): a function object that knows its arity.
package com.android.launcher3;

public abstract class LambdaBase {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
