// Stand-in for Compose's LayoutDirection (outside library): only named as a type here.
package com.android.launcher3;

public enum LayoutDirection {
}
