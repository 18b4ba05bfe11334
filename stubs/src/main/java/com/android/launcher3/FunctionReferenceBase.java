// Stand-in for Kotlin's FunctionReference (outside library): a bound method reference and its receiver.
package com.android.launcher3;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
