// Stand-in for okio's Source (outside library): reads bytes into a buffer; -1 at the end.
package com.android.launcher3;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    IoTimeout timeout();
}
