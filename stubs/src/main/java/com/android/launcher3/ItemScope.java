// Stand-in for Compose's LazyItemScope (outside library): the receiver of a lazy list item.
package com.android.launcher3;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
