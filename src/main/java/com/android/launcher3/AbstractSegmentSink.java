/*
 * Abstract sink that takes segment buffers; getTimeoutNanos defaults to -1 unless overridden.
 */
package com.android.launcher3;

public abstract class AbstractSegmentSink {
    public abstract void write(final SegmentBuffer source);

    public abstract ContentType flushSegments();

    public long getTimeoutNanos() {
        return -1L;
    }
}
