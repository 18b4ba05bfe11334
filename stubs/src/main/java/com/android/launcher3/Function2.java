// Stand-in for Kotlin's Function2 (outside library).
package com.android.launcher3;

public interface Function2<P1, P2, R> extends BaseFunction<R> {
    R invoke(P1 p1, P2 p2);
}
