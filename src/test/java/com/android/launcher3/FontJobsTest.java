/*
 * Tests FontManager's import, caching and fallback paths using a font resource read into a byte
 * array. setUp clears the static typeface caches so each load starts cold, and takes the shared
 * preferences that hold each font slot's id and the weight setting. load wraps the callback-based
 * loaders and returns whatever the callback received.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import projekt.launcher.App;
import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class FontJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private byte[] font;

    @Before
    public void setUp() throws IOException {
        prefs = App.settings.getPreferences().sharedPreferences;
        // The typeface caches are static, so they would otherwise carry over from earlier tests.
        FontManager.primaryTypeface = FontManager.secondaryTypeface = FontManager.secondaryMediumTypeface = null;
        FontManager.smartspaceTypeface = null;
        try (InputStream in = context.getResources().openRawResource(R.font.prod_sans)) {
            font = in.readAllBytes();
        }
    }

    /**
     * 0 to 3 select the primary, secondary, secondary medium and smartspace loaders. The one-slot
     * array lets the lambda store its result, and a null return means the callback had not run by
     * the time the loader returned.
     */
    private Typeface load(int which) {
        Typeface[] out = new Typeface[1];
        FontManager.FontCallback cb = tf -> out[0] = tf;
        if (which == 0) {
            FontManager.loadPrimaryFont(context, cb);
        } else if (which == 1) {
            FontManager.loadSecondaryFont(context, cb);
        } else if (which == 2) {
            FontManager.loadSecondaryMediumFont(context, cb);
        } else {
            FontManager.loadSmartspaceFont(context, cb);
        }
        return out[0];
    }

    /** A valid font is imported and loaded, then removed. */
    @Test
    public void importsLoadsAndRemovesFont() throws IOException {
        // Import writes the bytes unchanged and raises primary_font_id from 0 to 1.
        assertTrue(FontManager.importPrimaryFont(context, new ByteArrayInputStream(font)));
        assertArrayEquals(font, Files.readAllBytes(FontManager.getPrimaryFontFile(context).toPath()));
        assertEquals(1, prefs.getInt("primary_font_id", 0));
        Typeface loaded = load(0);
        assertNotNull(loaded);
        // The second load returns the cached instance rather than building a new one.
        assertSame(loaded, load(0));

        // A null stream deletes the file, raises the id to 2 and clears the cached typeface.
        assertTrue(FontManager.importPrimaryFont(context, null));
        assertFalse(FontManager.getPrimaryFontFile(context).exists());
        assertEquals(2, prefs.getInt("primary_font_id", 0));
        assertNull(FontManager.primaryTypeface);
    }

    @Test
    public void invalidFontKeepsTheOldOne() throws IOException {
        FontManager.importSecondaryFont(context, new ByteArrayInputStream(font));
        Typeface cached = load(1);

        // Bytes that do not parse make import return false, and the file, id 1 and cached typeface
        // all stay as they were, so validation happens before anything is written.
        assertFalse(FontManager.importSecondaryFont(context, new ByteArrayInputStream("no font".getBytes())));
        assertArrayEquals(font, Files.readAllBytes(FontManager.getSecondaryFontFile(context).toPath()));
        assertEquals(1, prefs.getInt("secondary_font_id", 0));
        assertSame(cached, FontManager.secondaryTypeface);
    }

    @Test
    public void parserReadsFamilyName() throws IOException {
        assertTrue(FontParser.INSTANCE.parse(new ByteArrayInputStream(font)).familyName.startsWith("DejaVu Sans"));
        // A six-byte input yields a null family name rather than an exception.
        assertNull(FontParser.INSTANCE.parse(new ByteArrayInputStream(new byte[] {0, 1, 0, 0, 0, 9})).familyName);
    }

    /** Without custom files each load falls back by the weight setting. */
    @Test
    public void fallbacksFollowWeight() {
        // commit() writes synchronously, so the next load already sees the new weight; weight 0
        // gives a bold primary and a normal secondary.
        prefs.edit().putInt("font_weight", 0).commit();
        assertEquals(Typeface.BOLD, load(0).getStyle());
        assertEquals(Typeface.NORMAL, load(1).getStyle());
        // The caches are cleared so weight 2 is read again, giving bold italic and italic.
        FontManager.primaryTypeface = FontManager.secondaryTypeface = null;
        prefs.edit().putInt("font_weight", 2).commit();
        assertEquals(Typeface.BOLD_ITALIC, load(0).getStyle());
        assertEquals(Typeface.ITALIC, load(1).getStyle());
        prefs.edit().putInt("font_weight", 1).commit();
        // The secondary medium cache is still empty from setUp, so weight 1 is applied to it,
        // giving bold.
        assertEquals(Typeface.BOLD, load(2).getStyle());
    }

    @Test
    public void smartspaceUsesBundledFontThenCustomFile() {
        // The bundled font is cached, so repeated loads return the same instance.
        Typeface bundled = load(3);
        assertNotNull(bundled);
        assertSame(bundled, load(3));

        // Importing a custom smartspace font clears the cache, so the next load has to create a
        // new typeface.
        assertTrue(FontManager.importSmartspaceFont(context, new ByteArrayInputStream(font)));
        assertNull(FontManager.smartspaceTypeface);
        assertNotNull(load(3));
    }
}
