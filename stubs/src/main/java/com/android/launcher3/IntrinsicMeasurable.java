// Stand-in for Compose's IntrinsicMeasurable (outside library): a layout child that answers the four
// intrinsic size queries.
package com.android.launcher3;

public interface IntrinsicMeasurable extends IntrinsicMeasureScope {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    @Override
    default int intrinsicSize(int height) {
        return maxIntrinsicWidth(height);
    }
}
