// Stand-in for Kotlin's Function marker (outside library): any function object whose result is R.
package com.android.launcher3;

public interface BaseFunction<R> {
}
