// Stand-in for the slot keys of Compose's tab row (outside library).
package com.android.launcher3;

public enum SlotId {
    Tabs, Divider, Indicator
}
