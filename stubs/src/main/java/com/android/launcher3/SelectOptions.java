// Stand-in for okio's Options (outside library): the byte strings a source's select() chooses among.
package com.android.launcher3;

import java.nio.charset.StandardCharsets;

public final class SelectOptions {
    final byte[][] options;

    public SelectOptions(String... options) {
        this.options = new byte[options.length][];
        for (int i = 0; i < options.length; i++) {
            this.options[i] = options[i].getBytes(StandardCharsets.UTF_8);
        }
    }
}
