// Stand-in for Kotlin's Ref.FloatRef (outside library).
package com.android.launcher3;

public final class FloatBox {
    public float value;
}
