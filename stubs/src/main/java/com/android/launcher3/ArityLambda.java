// Stand-in for Kotlin's Lambda base class under another name: a LambdaBase.
package com.android.launcher3;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
