// Stand-in for Kotlin's Function2 under another name.
package com.android.launcher3;

public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
