// Stand-in for Kotlin's Lambda base class (outside library): a function object made with its arity.
package com.android.launcher3;

public abstract class LambdaBase {
    /**
     * The arity is dropped, where Kotlin's Lambda keeps it for getArity.
     */
    public LambdaBase(int arity) {
    }
}
