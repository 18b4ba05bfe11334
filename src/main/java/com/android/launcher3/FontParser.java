/*
 * Finds a font's family name in its raw bytes: parse loads the stream, familyName follows the
 * table directory to the name table, and readFamily scans that table's records. Any out-of-range
 * read ends in a null name rather than an exception.
 */
package com.android.launcher3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Reads a TrueType or OpenType font's family name from its name table. */
public final class FontParser {
    public static final FontParser INSTANCE = new FontParser();

    /** What the parser found; familyName is null when the data is no font. */
    public static final class FontInfo {
        public final String familyName;

        FontInfo(String familyName) {
            this.familyName = familyName;
        }
    }

    /** Reads the whole stream and closes it. */
    public FontInfo parse(InputStream input) throws IOException {
        byte[] data;
        try (InputStream in = input) {
            data = in.readAllBytes();
        }
        try {
            return new FontInfo(familyName(ByteBuffer.wrap(data)));
        } catch (BufferUnderflowException | IndexOutOfBoundsException | IllegalArgumentException e) {
            return new FontInfo(null);
        }
    }

    private static String familyName(ByteBuffer b) {
        int font = 0;
        if (b.getInt(0) == 0x74746366) { // "ttcf": a collection, its first font counts
            // A collection header keeps its first font's offset at byte 12; a negative or
            // too-large offset ends in an exception and so a null name.
            font = b.getInt(12);
        }
        int version = b.getInt(font);
        // Any other version value means no font this parser reads, so the result is null.
        if (version != 0x00010000 && version != 0x4F54544F && version != 0x74727565) {
            return null;
        }
        int numTables = b.getShort(font + 4) & 0xFFFF;
        for (int i = 0; i < numTables; i++) {
            // Records are 16 bytes each after a 12-byte header, so table record 2 starts at font +
            // 44, with its offset at + 8.
            int record = font + 12 + 16 * i;
            if (b.getInt(record) == 0x6E616D65) { // "name"
                return readFamily(b, b.getInt(record + 8));
            }
        }
        return null;
    }

    /** Name id 1; a Windows/Unicode (UTF-16) record wins over a Macintosh one. */
    private static String readFamily(ByteBuffer b, int table) {
        int count = b.getShort(table + 2) & 0xFFFF;
        int strings = table + (b.getShort(table + 4) & 0xFFFF);
        String mac = null;
        for (int i = 0; i < count; i++) {
            // Name records are 12 bytes each from table + 6; at + 6 is the name id, at + 8 the
            // length and at + 10 the offset into the string area.
            int r = table + 6 + 12 * i;
            if (b.getShort(r + 6) != 1) {
                continue;
            }
            int platform = b.getShort(r);
            byte[] text = new byte[b.getShort(r + 8) & 0xFFFF];
            // position throws IllegalArgumentException past the buffer's limit, and get throws
            // BufferUnderflowException when too few bytes remain; parse turns both into a null
            // name.
            b.position(strings + (b.getShort(r + 10) & 0xFFFF));
            b.get(text);
            if (platform == 0 || platform == 3) {
                return new String(text, StandardCharsets.UTF_16BE);
            } else if (platform == 1) {
                mac = new String(text, StandardCharsets.ISO_8859_1);
            }
        }
        return mac;
    }
}
