// Stand-in for Compose's IntrinsicMeasureScope (outside library): the receiver of an intrinsic size query.
package com.android.launcher3;

public interface IntrinsicMeasureScope {
    /** The width a child wants at the given height when it may be as wide as it likes. */
    int intrinsicSize(int height);
}
