/*
 * Holds one insertion-ordered map, exposed directly for callers to fill.
 */
package com.android.launcher3;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
