// Stand-in for an image library's size interface (outside library).
package com.android.launcher3;

public interface Dimensions {
    int getWidth();

    int getHeight();
}
