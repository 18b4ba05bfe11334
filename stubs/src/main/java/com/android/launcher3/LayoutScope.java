// Stand-in for Compose's RowScope (outside library): the receiver of a button's or app bar's content.
package com.android.launcher3;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
