/*
 * Contract for a buffered byte source that is also an NIO ReadableByteChannel. It combines
 * peeking, searching, option selection and typed reads (little-endian ints, UTF-8 strings and
 * strict lines) with byte-count checks such as request and require. Several reads, require and
 * skip declare EOFException.
 */
package com.android.launcher3;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    long indexOf(final SegmentBuffer bytes);

    InputStream inputStream();

    boolean exhausted();

    int readIntLe();

    long size();

    String readUtf8LineStrict() throws EOFException;

    String readUtf8(final long byteCount) throws EOFException;

    ByteChunk peek(final long byteCount);

    boolean request(final long byteCount);

    long readAll(final ByteChunk sink);

    void require(final long byteCount) throws EOFException;

    long readLong() throws EOFException;

    int select(final SelectOptions options);

    byte readByte();

    int readInt();

    short readShort() throws EOFException;

    void skip(final long byteCount) throws EOFException;

    IoTimeout timeout();
}
