/*
 * Holds an immutable row and column count for the home screen grid, stored as given and unchecked.
 */
package com.android.launcher3;

/** The size of the home screen's grid. */
public final class GridProfile {
    public final int numRows;
    public final int numColumns;

    public GridProfile(int numRows, int numColumns) {
        this.numRows = numRows;
        this.numColumns = numColumns;
    }
}
