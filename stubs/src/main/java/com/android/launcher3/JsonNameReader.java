// Stand-in for Lottie's JsonReader (outside library): only the name options that PathKeys builds.
package com.android.launcher3;

import java.util.Arrays;
import java.util.List;

public final class JsonNameReader {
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
