// Stand-in for Compose's alignment lines (outside library): host is the empty map a layout passes when it
// has no alignment lines.
package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map<Object, Integer> host = Collections.emptyMap();
}
