/*
 * Holds a raw text value together with a number and a byte source, exposes them through the base
 * type's getters, and turns the text into a content type on demand.
 */
package com.android.launcher3;

public final class ParsedValue extends ContentBody {
    public final long numericValue;
    public final BufferedByteSource unit;
    public final String value;

    public ParsedValue(String value, long numericValue, BufferedByteSourceImpl unit) {
        this.value = value;
        this.numericValue = numericValue;
        this.unit = unit;
    }

    @Override
    public final BufferedByteSource getUnit() {
        return this.unit;
    }

    @Override
    public final long getNumericValue() {
        return this.numericValue;
    }

    /**
     * Parses again on every call without caching, and returns null when no text was given.
     */
    @Override
    public final ContentType parse() {
        ContentType contentType = null;
        String str = this.value;
        if (str != null) {
            try {
                contentType = ContentType.Companion.parse(str);
            } catch (IllegalArgumentException e) {
                // An unparsable value yields null
            }
        }
        return contentType;
    }
}
