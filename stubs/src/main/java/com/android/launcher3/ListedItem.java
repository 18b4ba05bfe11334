// Stand-in for a snapping list's item (outside library).
package com.android.launcher3;

public class ListedItem {
}
