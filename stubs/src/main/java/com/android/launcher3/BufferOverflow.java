// Stand-in for kotlinx.coroutines' BufferOverflow (outside library): what a full channel buffer does.
package com.android.launcher3;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
