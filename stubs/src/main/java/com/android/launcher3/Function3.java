// Stand-in for Kotlin's Function3 (outside library) under the name composable content uses.
package com.android.launcher3;

public interface Function3<P1, P2, P3, R> extends TriFunction<P1, P2, P3, R> {
}
