// Stand-in for Kotlin's Function1 under another name, whose call is pMEMNWase09kh93MWTy0.
package com.android.launcher3;

public interface Twxjg3PIwXx7<P1, R> extends Function1<P1, R> {
    R pMEMNWase09kh93MWTy0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return pMEMNWase09kh93MWTy0(p1);
    }
}
