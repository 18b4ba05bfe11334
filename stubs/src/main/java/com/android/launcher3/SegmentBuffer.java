// Stand-in for okio's Buffer (outside library): okio's own Buffer holds the bytes.
package com.android.launcher3;

import okio.Buffer;

public class SegmentBuffer {
    public final Buffer buffer = new Buffer();
}
