// Stand-in for Kotlin's mapOf (outside library): a mutable map in the pairs' order.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map mapOf(OptionPair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (OptionPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
