/*
 * Presents a LazyListItem as LazyListItemInfo, reading size, offset and index from the wrapped
 * item on every call.
 */
package com.android.launcher3;

public final class LazyListItemSnapshot extends LazyListItemInfo {
    public LazyListItemSnapshot(LazyListItem lazyListItem) {
        super();
        // A null item fails here, so the getters never see a null item.
        Intrinsics.checkNotNullParameter(lazyListItem, "lazyListItem");
        this.item = lazyListItem;
    }

    public final LazyListItem item;

    @Override
    public final int getSize() {
        return this.item.getSize();
    }

    @Override
    public final int getOffset() {
        return this.item.getOffset();
    }

    @Override
    public final int getIndex() {
        return this.item.getIndex();
    }
}
