// Stand-in for Lottie's JsonReader (outside library): a JSON reader that matches object names against given options.
package com.android.launcher3;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

public final class JsonNameReader {
    private final JsonReader reader;

    public JsonNameReader(Reader in) {
        reader = new JsonReader(in);
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    /** Reads the next name and returns its index in options, or -1 (the name is consumed either way). */
    public int selectName(NameOptions options) throws IOException {
        return options.names.indexOf(reader.nextName());
    }

    public static final class NameOptions {
        private final List<String> names;

        private NameOptions(String[] names) {
            this.names = Arrays.asList(names);
        }

        public static NameOptions of(String... names) {
            return new NameOptions(names);
        }
    }
}
