package com.android.launcher3;

import java.io.IOException;
import java.io.Writer;

public final class JsonWriterHolder {
    public final EncoderConfig config;

    public JsonWriterHolder(EncoderConfig config) {
        this.config = config;
    }

    /**
     * Writes value as JSON with the config's encoders and flushes the writer. The writer itself is
     * left open.
     */
    public final void writeTo(Object value, Writer writer) throws IOException {
        EncoderConfig c = this.config;
        JsonEncoderContext jsonWriter = new JsonEncoderContext(
                writer, c.objectEncoders, c.valueEncoders, c.fallbackEncoder, c.ignoreNullValues);
        jsonWriter.add(value);
        jsonWriter.maybeUnNest();
        jsonWriter.out.flush();
    }
}
