// Stand-in for Kotlin's Lambda base class under another name: a LambdaBase.
package com.android.launcher3;

public abstract class intArityFunction extends LambdaBase {
    public intArityFunction(int arity) {
        super(arity);
    }
}
