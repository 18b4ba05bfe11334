// Stand-in for a suspend block run under an input mutex (outside library): scope and continuation.
package com.android.launcher3;

public interface InputBlock {
    Object invoke(Object scope, Object continuation);
}
