/*
 * Lifecycle observer that keeps one entry in a shared list while its lifecycle owner is started.
 * It adds the entry on ON_START and removes it on ON_STOP.
 */
package com.android.launcher3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class VisibleListObserver implements LifecycleEventObserver {
    public VisibleListObserver(ContentItem entry, List entries) {
        this.entries = entries;
        this.entry = entry;
    }

    public final List entries;
    public final ContentItem entry;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        List visibleList = this.entries;
        ContentItem entry = this.entry;
        Intrinsics.checkNotNullParameter(visibleList, "$this_PopulateVisibleList");
        Intrinsics.checkNotNullParameter(entry, "$entry");
        // The contains check stops a repeated ON_START from adding a duplicate entry.
        if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {

            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {

            // remove drops only the first occurrence and does nothing when the entry is absent.
            visibleList.remove(entry);
        }
    }
}
