// Stand-in for Compose's IntrinsicMeasurable (outside library): the height a layout needs at a given width.
package com.android.launcher3;

public interface ValueFactory {
    int measure(int width);
}
