/*
 * Finds text boundaries after or before an offset, returned as int arrays.
 */
package com.android.launcher3;

public interface TextBoundaries {
    int[] following(int offset);

    int[] preceding(int offset);
}
