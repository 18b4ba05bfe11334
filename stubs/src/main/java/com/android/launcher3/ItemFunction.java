// Stand-in for a lazy list's per-item function (outside library).
package com.android.launcher3;

public interface ItemFunction<P, R> extends UnaryFunction<P, R> {
}
