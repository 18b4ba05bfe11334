package com.android.launcher3;

import java.io.IOException;
import java.io.Writer;

public final class JsonWriterHolder {
    public final EncoderConfig config;

    public JsonWriterHolder(EncoderConfig config) {
        this.config = config;
    }

    /**
     * Writes obj as JSON with the configured encoders and flushes the writer. The writer itself is
     * left open.
     */
    public final void writeTo(Object obj, Writer writer) throws IOException {
        EncoderConfig c = this.config;
        JsonEncoderContext jsonWriter = new JsonEncoderContext(
                writer, c.objectEncoders, c.valueEncoders, c.fallbackEncoder, c.ignoreNullValues);
        jsonWriter.add(obj);
        jsonWriter.maybeUnNest();
        jsonWriter.out.flush();
    }
}
