// Stand-in for Kotlin's Function0 (outside library).
package com.android.launcher3;

public interface Function0<R> extends Function<R> {
}
