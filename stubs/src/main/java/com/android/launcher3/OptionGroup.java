// Stand-in for a settings option group (outside library): its configuration.
package com.android.launcher3;

import java.util.Map;

public final class OptionGroup {
    public static final class Options {
        /** The title and the options (key to label) offered. */
        public static final class Config {
            public final String title;
            public final Map<String, OptionLabels.Label> options;

            public Config(ValueHolder<String> state, String title, String format, boolean b1, boolean b2,
                    boolean b3, Object icon, Map options, int defaults) {
                this.title = title;
                this.options = options;
            }
        }
    }
}
