/*
 * An interface for views or helpers that redraw their content on demand.
 */
package com.android.launcher3;

/** Something that can redraw its content. */
public interface Refreshable {
    void refresh();
}
