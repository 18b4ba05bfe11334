// Stand-in for okio's Options (outside library): okio's own Options, which a source's select() chooses among.
package com.android.launcher3;

import okio.Options;

public final class SelectOptions {
    final Options options;

    public SelectOptions(Options options) {
        this.options = options;
    }
}
