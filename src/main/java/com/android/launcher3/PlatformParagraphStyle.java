/*
 * An immutable value holding one font-padding flag, compared, hashed and printed by that flag
 * alone; the shared Default instance has the flag set to true.
 */
package com.android.launcher3;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle();
    public final boolean includeFontPadding;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        } else {
            return includeFontPadding == ((PlatformParagraphStyle)other).includeFontPadding;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash, so equal styles, which share the same flag, always get equal
        // hashes.
        return (Boolean.valueOf(includeFontPadding)).hashCode();
    }

    @Override
    public final String toString() {
        // Prints the flag after the class-name prefix, followed by a closing parenthesis.
        return StringBuilderFormat.appendAndClose(
                StringBuilderSupport.newBuilder("PlatformParagraphStyle(includeFontPadding="), includeFontPadding, ')');
    }

    public PlatformParagraphStyle() {
        this(true);
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

}
