// Stand-in for Kotlin's collection helpers (outside library).
package com.android.launcher3;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
