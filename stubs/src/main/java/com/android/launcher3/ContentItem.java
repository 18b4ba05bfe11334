// Stand-in for a navigation back-stack entry (outside library): an item of the visible list.
package com.android.launcher3;

public final class ContentItem {
}
