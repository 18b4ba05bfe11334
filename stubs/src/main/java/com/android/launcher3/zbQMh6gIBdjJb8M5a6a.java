// Stand-in for Kotlin's Lambda base class under another name: a LambdaBase.
package com.android.launcher3;

public abstract class zbQMh6gIBdjJb8M5a6a extends LambdaBase {
    public zbQMh6gIBdjJb8M5a6a(int arity) {
        super(arity);
    }
}
