// Stand-in for Firebase encoders' JSON encoder context (outside library), written for real over android.util.JsonWriter.
package com.android.launcher3;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext implements ValueWriter {
    public final JsonWriter out;
    private final Map<Class<?>, EncoderConfig.ObjectEncoder> objectEncoders;
    private final Map<Class<?>, EncoderConfig.ValueEncoder> valueEncoders;
    private final EncoderConfig.ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;
    /** Objects begun and not yet ended. */
    private int depth;

    public JsonEncoderContext(Writer writer, Map<Class<?>, EncoderConfig.ObjectEncoder> objectEncoders,
            Map<Class<?>, EncoderConfig.ValueEncoder> valueEncoders, EncoderConfig.ObjectEncoder fallbackEncoder,
            boolean ignoreNullValues) {
        this.out = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes a value; an object is begun and its fields written, and it stays open until unnested. */
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof String) {
            out.value((String) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                int mark = depth;
                add(item);
                unNestTo(mark);
            }
            out.endArray();
        } else if (valueEncoders.containsKey(value.getClass())) {
            FieldValueEncoderContext context = new FieldValueEncoderContext(this);
            context.nameWritten = true;
            valueEncoders.get(value.getClass()).encode(value, context);
        } else {
            // Arrays, maps and enums have no case of their own and land here with the object
            // encoders, unlike Firebase's JSON context, which writes them as a JSON array, a JSON
            // object and the enum's name.
            EncoderConfig.ObjectEncoder encoder = objectEncoders.get(value.getClass());
            out.beginObject();
            depth++;
            (encoder != null ? encoder : fallbackEncoder).encode(value, this);
        }
        return this;
    }

    /** Writes one named field of the open object; a nested object is ended before the next field. */
    public JsonEncoderContext add(FieldName field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        if (value != null && valueEncoders.containsKey(value.getClass())) {
            FieldValueEncoderContext context = new FieldValueEncoderContext(this);
            context.fieldName = field;
            valueEncoders.get(value.getClass()).encode(value, context);
            return this;
        }
        out.name(field.name);
        int mark = depth;
        add(value);
        unNestTo(mark);
        return this;
    }

    @Override
    public void encodeInt(FieldName field, int value, boolean nameWritten) throws IOException {
        named(field, nameWritten).value(value);
    }

    @Override
    public void encodeString(FieldName field, String value, boolean nameWritten) throws IOException {
        named(field, nameWritten).value(value);
    }

    private JsonWriter named(FieldName field, boolean nameWritten) throws IOException {
        return nameWritten ? out : out.name(field.name);
    }

    /** Ends every object still open. */
    public void maybeUnNest() throws IOException {
        unNestTo(0);
    }

    private void unNestTo(int mark) throws IOException {
        while (depth > mark) {
            out.endObject();
            depth--;
        }
    }
}
