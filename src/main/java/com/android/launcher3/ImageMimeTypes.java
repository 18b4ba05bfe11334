/*
 * Holds a fixed, insertion-ordered set of four image MIME types, filled once when the class loads.
 */
package com.android.launcher3;

import java.util.LinkedHashSet;

public final class ImageMimeTypes {
    /**
     * The capacity comes from `forExpectedSize(4)`, matching the four entries added below.
     */
    public static final LinkedHashSet supportedTypes = new LinkedHashSet<>(CapacityUtils.forExpectedSize(4));

    static {
        String[] arr = new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"};
        for (int i = 0; i < arr.length; i++) {
            supportedTypes.add(arr[i]);
        }
    }
}
