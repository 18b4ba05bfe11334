// Stand-in for Compose's LayoutDirection (outside library).
package com.android.launcher3;

public enum LayoutDirection {
    Ltr, Rtl
}
