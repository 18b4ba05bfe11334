// Stand-in for Firebase encoders' JSON data encoder configuration (outside library): encoders by class.
package com.android.launcher3;

import java.io.IOException;
import java.util.Map;

public final class EncoderConfig {
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes an object's fields through {@link JsonEncoderContext#add(FieldName, Object)}. */
    public interface ObjectEncoder {
        void encode(Object value, JsonEncoderContext context) throws IOException;
    }

    /** Writes a value as one plain value. */
    public interface ValueEncoder {
        void encode(Object value, EncoderContext context) throws IOException;
    }
}
