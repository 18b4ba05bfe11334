package com.android.launcher3;

import android.graphics.Typeface;

public final class FontEntry {

    public final String name;
    public final String fileName;
    public Typeface typeface;

    /**
     * The typefaceName argument is not stored, and the typeface field starts as null.
     */
    public FontEntry(String name, String typefaceName, String fileName) {
        this.name = name;
        this.fileName = fileName;
    }
}
