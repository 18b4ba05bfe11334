// Stand-in for okio's RealBufferedSource (outside library): the concrete BufferedByteSource, reading an InputStream
// through a SegmentBuffer. Running out of bytes in a method that declares no exception throws UncheckedIOException
// around an EOFException.
package com.android.launcher3;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BufferedByteSourceImpl implements BufferedByteSource {
    private final InputStream in;
    private final SegmentBuffer buffer = new SegmentBuffer();
    private final IoTimeout timeout = new IoTimeout();
    private boolean closed;

    public BufferedByteSourceImpl(InputStream in) {
        this.in = in;
    }

    private boolean fill() {
        byte[] chunk = new byte[8192];
        try {
            int n = in.read(chunk);
            if (n < 0) {
                return false;
            }
            buffer.write(chunk, 0, n);
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void need(long byteCount) {
        if (!request(byteCount)) {
            throw new UncheckedIOException(new EOFException());
        }
    }

    private long find(byte[] bytes) {
        long from = 0;
        while (true) {
            long index = buffer.indexOf(bytes, from);
            if (index >= 0) {
                return index;
            }
            from = Math.max(0, buffer.size() - bytes.length + 1);
            if (!fill()) {
                return -1;
            }
        }
    }

    private long readBigEndian(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = value << 8 | (b & 0xFF);
        }
        return value;
    }

    @Override
    public boolean request(long byteCount) {
        while (buffer.size() < byteCount) {
            if (!fill()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void require(long byteCount) throws EOFException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public boolean exhausted() {
        return buffer.size() == 0 && !fill();
    }

    @Override
    public long size() {
        return buffer.size();
    }

    @Override
    public long indexOf(SegmentBuffer bytes) {
        return find(bytes.toByteArray());
    }

    @Override
    public byte readByte() {
        need(1);
        return buffer.readByteArray(1)[0];
    }

    @Override
    public short readShort() throws EOFException {
        require(2);
        return (short) readBigEndian(buffer.readByteArray(2));
    }

    @Override
    public int readInt() {
        need(4);
        return (int) readBigEndian(buffer.readByteArray(4));
    }

    @Override
    public int readIntLe() {
        return Integer.reverseBytes(readInt());
    }

    @Override
    public long readLong() throws EOFException {
        require(8);
        return readBigEndian(buffer.readByteArray(8));
    }

    @Override
    public void skip(long byteCount) throws EOFException {
        require(byteCount);
        buffer.skip((int) byteCount);
    }

    @Override
    public String readUtf8(long byteCount) throws EOFException {
        require(byteCount);
        return new String(buffer.readByteArray((int) byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public String readUtf8LineStrict() throws EOFException {
        long newline = find(new byte[]{'\n'});
        if (newline < 0) {
            throw new EOFException("\\n not found: size=" + buffer.size());
        }
        String line = readUtf8(newline);
        buffer.skip(1);
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }

    @Override
    public ByteChunk peek(long byteCount) {
        need(byteCount);
        return new ByteChunk(buffer.copyOf((int) byteCount));
    }

    @Override
    public long readAll(ByteChunk sink) {
        long total = 0;
        while (!exhausted()) {
            total += buffer.size();
            sink.write(buffer.readByteArray(buffer.size()));
        }
        return total;
    }

    /** Consumes the first option the next bytes start with and returns its index, or returns -1. */
    @Override
    public int select(SelectOptions options) {
        for (int i = 0; i < options.options.length; i++) {
            byte[] option = options.options[i];
            if (request(option.length) && buffer.rangeEquals(0, option)) {
                buffer.skip(option.length);
                return i;
            }
        }
        return -1;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        if (exhausted()) {
            return -1;
        }
        int n = (int) Math.min(byteCount, buffer.size());
        sink.write(buffer.readByteArray(n));
        return n;
    }

    @Override
    public int read(ByteBuffer sink) {
        if (exhausted()) {
            return -1;
        }
        int n = Math.min(sink.remaining(), buffer.size());
        sink.put(buffer.readByteArray(n));
        return n;
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() {
                return exhausted() ? -1 : readByte() & 0xFF;
            }
        };
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        in.close();
    }
}
