// Stand-in for a settings option group (outside library): its configuration.
package com.android.launcher3;

import java.util.Map;

public final class OptionGroup {
    public static final class Options {
        /** The selected key's state, title, summary format and the options (key to label) offered. */
        public static final class Config {
            public final ValueHolder<String> state;
            public final String title;
            public final String format;
            public final Map<String, OptionLabels.Label> options;

            public Config(ValueHolder<String> state, String title, String format, boolean b1, boolean b2,
                    boolean b3, Object icon, Map options, int defaults) {
                this.state = state;
                this.title = title;
                this.format = format;
                this.options = options;
            }

            /** The summary shown under the title: the selected option's label in the format. */
            public String summary() {
                OptionLabels.Label label = options.get(state.getValue());
                return String.format(format, label == null ? "" : label.text);
            }
        }
    }
}
