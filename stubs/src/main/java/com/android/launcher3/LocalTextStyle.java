// Stand-in for Material's LocalTextStyle (outside library).
package com.android.launcher3;

public final class LocalTextStyle {
    public static final TextStyleKey INSTANCE = new TextStyleKey("default");
}
