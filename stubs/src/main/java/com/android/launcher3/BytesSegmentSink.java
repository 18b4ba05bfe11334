// Stand-in for OkHttp's RequestBody.create(bytes, type) (outside library): the concrete AbstractSegmentSink,
// writing fixed bytes of a given content type.
package com.android.launcher3;

public final class BytesSegmentSink extends AbstractSegmentSink {
    private final ContentType contentType;
    private final byte[] content;

    public BytesSegmentSink(ContentType contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public void write(SegmentBuffer sink) {
        sink.buffer.write(content);
    }

    @Override
    public ContentType flushSegments() {
        return contentType;
    }
}
