/*
 * Encodes at most one value for the current field by passing it to the writer; a second encode
 * call on the same context throws.
 */
package com.android.launcher3;

import java.io.IOException;

public final class FieldValueEncoderContext implements EncoderContext {
    public FieldName fieldName;
    public final ValueWriter writer;
    /**
     * Set by the first encode call; any later call on this context then fails.
     */
    public boolean valueEncoded = false;
    /**
     * Passed through to the writer with each value; never changed here.
     */
    public boolean nameWritten = false;

    public FieldValueEncoderContext(ValueWriter valueWriter) {
        writer = valueWriter;
    }

    @Override
    public final EncoderContext encodeBoolean(boolean value) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before writing, so even if the writer throws, this context counts as
        // used.
        valueEncoded = true;
        // Booleans are written as integers, true as 1 and false as 0.
        writer.encodeInt(fieldName, value ? 1 : 0, nameWritten);
        return this;
    }

    @Override
    public final EncoderContext encodeString(String value) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
        writer.encodeString(fieldName, value, nameWritten);
        return this;
    }
}
