/*
 * Maps a long key to a string token.
 */
package com.android.launcher3;

/**
 * The app's hidden strings. decode decodes nothing: it returns an opaque token made from its argument.
 */
public final class EncodedStrings {
    public static String decode(long key) {
        // Key 255 gives the section sign followed by ff; the key's hex digits are not padded.
        return "\u00a7" + Long.toHexString(key);
    }
}
