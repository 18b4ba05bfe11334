// Stand-in for okio's RealBufferedSource (outside library): the concrete BufferedByteSource, handing each call on to
// okio's BufferedSource over an InputStream. Running out of bytes in a method that declares no exception throws
// UncheckedIOException around okio's EOFException.
package com.android.launcher3;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import okio.BufferedSource;
import okio.Okio;

public final class BufferedByteSourceImpl implements BufferedByteSource {
    private final BufferedSource source;
    /**
     * This timeout is not tied to the source, so setting it changes no read; in okio, timeout() is
     * the source's own timeout, checked before each read from the stream.
     */
    private final IoTimeout timeout = new IoTimeout();

    public BufferedByteSourceImpl(InputStream in) {
        source = Okio.buffer(Okio.source(in));
    }

    private interface OkioCall<T> {
        T run() throws IOException;
    }

    /** Runs an okio call; an EOFException passes, any other IOException goes out unchecked. */
    private static <T> T call(OkioCall<T> call) throws EOFException {
        try {
            return call.run();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> T unchecked(OkioCall<T> call) {
        try {
            return call(call);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean request(long byteCount) {
        return unchecked(() -> source.request(byteCount));
    }

    @Override
    public void require(long byteCount) throws EOFException {
        call(() -> {
            source.require(byteCount);
            return null;
        });
    }

    @Override
    public boolean exhausted() {
        return unchecked(source::exhausted);
    }

    @Override
    public long size() {
        return source.getBuffer().size();
    }

    @Override
    public long indexOf(SegmentBuffer bytes) {
        return unchecked(() -> source.indexOf(bytes.buffer.snapshot()));
    }

    @Override
    public byte readByte() {
        return unchecked(source::readByte);
    }

    @Override
    public short readShort() throws EOFException {
        return call(source::readShort);
    }

    @Override
    public int readInt() {
        return unchecked(source::readInt);
    }

    @Override
    public int readIntLe() {
        return unchecked(source::readIntLe);
    }

    @Override
    public long readLong() throws EOFException {
        return call(source::readLong);
    }

    @Override
    public void skip(long byteCount) throws EOFException {
        call(() -> {
            source.skip(byteCount);
            return null;
        });
    }

    @Override
    public String readUtf8(long byteCount) throws EOFException {
        return call(() -> source.readUtf8(byteCount));
    }

    @Override
    public String readUtf8LineStrict() throws EOFException {
        return call(source::readUtf8LineStrict);
    }

    /** The first byteCount bytes, left in the source. */
    @Override
    public ByteChunk peek(long byteCount) {
        ByteChunk chunk = new ByteChunk();
        return unchecked(() -> {
            // This reads through a peek, so the bytes stay in the source. If fewer than byteCount
            // bytes are left, it ends in an UncheckedIOException. okio's peek() takes no count and
            // reads only when asked.
            source.peek().readFully(chunk.buffer, byteCount);
            return chunk;
        });
    }

    @Override
    public long readAll(ByteChunk sink) {
        return unchecked(() -> source.readAll(sink.buffer));
    }

    @Override
    public int select(SelectOptions options) {
        return unchecked(() -> source.select(options.options));
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return source.read(sink);
    }

    @Override
    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
