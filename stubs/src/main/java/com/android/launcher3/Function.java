// Stand-in for Kotlin's function types (outside library): a function of no argument.
package com.android.launcher3;

public interface Function<R> extends BaseFunction<R> {
    R invoke();
}
