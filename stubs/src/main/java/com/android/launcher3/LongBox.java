// Stand-in for a Compose inline class boxed as an object (outside library): one long.
package com.android.launcher3;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
