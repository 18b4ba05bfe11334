// Stand-in for Retrofit's Response (outside library): the converted body, null when the answer had none.
package com.android.launcher3;

public final class cJAD3pMTN4C2ZeZRIwTo3<T> {
    public final T Mi0R2IGyqtGqSy4ky;

    public cJAD3pMTN4C2ZeZRIwTo3(T body) {
        this.Mi0R2IGyqtGqSy4ky = body;
    }
}
