// Stand-in for Kotlin's FunctionReference (outside library): a bound method reference and its receiver.
package com.android.launcher3;

public abstract class FunctionReferenceBase {
    protected final Object receiver;

    /**
     * Only the receiver is kept; owner, name, signature and flags are dropped, while Kotlin's
     * function references keep them for reflection and equality.
     */
    protected FunctionReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
