/*
 * Holds two precomputed name option sets for a JSON name reader: six attribute keys, and the
 * single key shapes.
 */
package com.android.launcher3;

public final class PathKeys {
    public static final JsonNameReader.NameOptions attributeNames = JsonNameReader.NameOptions.of("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonNameReader.NameOptions shapesKey = JsonNameReader.NameOptions.of("shapes");
}
