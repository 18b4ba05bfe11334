// Stand-in for Compose's ScrollScope (outside library): scrolls by a delta and returns what it consumed.
package com.android.launcher3;

public interface DeltaScroller {
    float scrollBy(float delta);
}
