// Stand-in for a settings option label (outside library).
package com.android.launcher3;

public final class OptionLabels {
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
