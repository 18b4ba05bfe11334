package com.android.launcher3;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

/**
 * A buffered source that can also be read as a ReadableByteChannel.
 */
public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    long indexOf(final SegmentBuffer p0);

    InputStream inputStream();

    boolean exhausted();

    int readIntLe();

    long size();

    /**
     * Throws EOFException instead of returning a partial line.
     */
    String readUtf8LineStrict() throws EOFException;

    String readUtf8(final long p0) throws EOFException;

    ByteChunk peek(final long p0);

    /**
     * Reports a shortage of bytes through the boolean result, whereas require throws EOFException.
     */
    boolean request(final long p0);

    long readAll(final ByteChunk p0);

    void require(final long p0) throws EOFException;

    long readLong() throws EOFException;

    int select(final SelectOptions p0);

    byte readByte();

    int readInt();

    short readShort() throws EOFException;

    void skip(final long p0) throws EOFException;

    IoTimeout timeout();
}
