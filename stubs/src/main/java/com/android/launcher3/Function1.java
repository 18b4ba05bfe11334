// Stand-in for Kotlin's Function1 (outside library).
package com.android.launcher3;

public interface Function1<P1, R> extends BaseFunction<R> {
    R invoke(P1 p1);
}
