// Stand-in for Kotlin's Function3 (outside library).
package com.android.launcher3;

public interface TriFunction<P1, P2, P3, R> extends BaseFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
