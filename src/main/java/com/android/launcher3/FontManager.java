/*
 * Loads and caches typefaces in static fields. Each one comes from a font file in the app's files
 * directory when that file exists, and otherwise from a fallback whose style follows the
 * font-weight preference. Each loader holds the class lock, reuses a cached typeface if one is
 * set, and passes the result to a callback. Importing copies a stream into a temporary cache file,
 * checks that it parses to a family name, and then copies it into the files directory; a null
 * stream deletes the stored file instead. Both paths then clear the matching cached typefaces so
 * the next load rereads the file, and add one to a per-type font id counter in shared preferences.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * Font management for the Launcher.
 * Loads, caches and imports the primary, secondary and Smartspace fonts.
 */
public final class FontManager {

    // Font types for the shared import method
    private enum FontType {
        /**
         * Chooses which cached fields importFont clears and which preference counter it
         * increments.
         */
        PRIMARY, SECONDARY, SMARTSPACE
    }


    /**
     * Receives the loaded typeface. Loaders call it directly, except on the Smartspace resource
     * path, where FontResourceLoader's callbacks deliver it.
     */
    public interface FontCallback {
        void onFontLoaded(@NonNull Typeface typeface);
    }

    // File names for different font types
    private static final String PRIMARY_FONT_FILE = "primary_font.ttf";
    private static final String SECONDARY_FONT_FILE = "secondary_font.ttf";
    private static final String SMARTSPACE_FONT_FILE = "smartspace_font.ttf";

    // Cached typeface instances
    public static Typeface primaryTypeface;
    public static Typeface secondaryTypeface;
    public static Typeface smartspaceTypeface;
    /**
     * importFont clears this together with primaryTypeface when a primary font is imported or
     * removed.
     */
    public static Typeface primaryTypefaceLoader;
    public static Typeface secondaryMediumTypeface;

    //Primary Fonts
    public static void loadPrimaryFont(@NonNull Context context, @NonNull FontCallback callback) {
        // The class lock makes loaders run one at a time, so a single call builds and stores each
        // missing typeface.
        synchronized (FontManager.class) {
            if (primaryTypeface != null) {
                callback.onFontLoaded(primaryTypeface);
            } else {
                int weight = App.settings.getPreferences().getFontWeight();
                // The primary fallback is always bold and only the italic flag varies: weight 1
                // gives BOLD, weight 3 gives BOLD_ITALIC.
                boolean italic = weight == 2 || weight == 3;

                Typeface tf;
                if (getPrimaryFontFile(context).exists()) {
                    try {
                        // A stored file that exists but fails to load is reported, not thrown, and
                        // the bold fallback is used. That fallback is cached too, so the file is
                        // not retried until an import clears the cache.
                        tf = Typeface.createFromFile(getPrimaryFontFile(context));
                    } catch (Exception e) {
                        ErrorReporter.getInstance().report(e);
                        tf = Typeface.create(Typeface.SANS_SERIF, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
                    }
                } else {
                    tf = Typeface.create(Typeface.SANS_SERIF, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
                }

                // Caching before the callback means later calls skip the file check entirely.
                primaryTypeface = tf;
                callback.onFontLoaded(primaryTypeface);
            }
        }
    }

    // Secondary medium font
    public static void loadSecondaryMediumFont(@NonNull Context context, @NonNull FontCallback callback) {
        synchronized (FontManager.class) {
            if (secondaryMediumTypeface != null) {
                callback.onFontLoaded(secondaryMediumTypeface);
            } else {
                int weight = App.settings.getPreferences().getFontWeight();
                // Weight maps to style: 1 gives BOLD, 2 gives ITALIC, 3 gives BOLD_ITALIC, and any
                // other value, such as 0, gives NORMAL.
                boolean isBold = weight == 1 || weight == 3;
                boolean isItalic = weight == 2 || weight == 3;

                Typeface tf;
                // Reads the same secondary file as loadSecondaryFont, so an imported secondary
                // font serves both; only the fallback differs, using the sans-serif-medium family.
                if (getSecondaryFontFile(context).exists()) {
                    try {
                        tf = Typeface.createFromFile(getSecondaryFontFile(context));
                    } catch (Exception e) {
                        ErrorReporter.getInstance().report(e);
                        int style = (isBold && isItalic) ? Typeface.BOLD_ITALIC
                                : isBold ? Typeface.BOLD
                                : isItalic ? Typeface.ITALIC
                                : Typeface.NORMAL;
                        tf = Typeface.create("sans-serif-medium", style);
                    }
                } else {
                    int style = (isBold && isItalic) ? Typeface.BOLD_ITALIC
                            : isBold ? Typeface.BOLD
                            : isItalic ? Typeface.ITALIC
                            : Typeface.NORMAL;
                    tf = Typeface.create("sans-serif-medium", style);
                }

                secondaryMediumTypeface = tf;
                callback.onFontLoaded(secondaryMediumTypeface);
            }
        }
    }

    //  Secondary Fonts
    public static void loadSecondaryFont(@NonNull Context context, @NonNull FontCallback callback) {
        synchronized (FontManager.class) {
            if (secondaryTypeface != null) {
                callback.onFontLoaded(secondaryTypeface);
            } else {
                // Same weight-to-style mapping as the medium variant, but the fallback is plain
                // SANS_SERIF.
                int weight = App.settings.getPreferences().getFontWeight();
                boolean isBold = weight == 1 || weight == 3;
                boolean isItalic = weight == 2 || weight == 3;

                Typeface tf;
                if (getSecondaryFontFile(context).exists()) {
                    try {
                        tf = Typeface.createFromFile(getSecondaryFontFile(context));
                    } catch (Exception e) {
                        ErrorReporter.getInstance().report(e);
                        int style = (isBold && isItalic) ? Typeface.BOLD_ITALIC
                                : isBold ? Typeface.BOLD
                                : isItalic ? Typeface.ITALIC
                                : Typeface.NORMAL;
                        tf = Typeface.create(Typeface.SANS_SERIF, style);
                    }
                } else {
                    int style = (isBold && isItalic) ? Typeface.BOLD_ITALIC
                            : isBold ? Typeface.BOLD
                            : isItalic ? Typeface.ITALIC
                            : Typeface.NORMAL;
                    tf = Typeface.create(Typeface.SANS_SERIF, style);
                }

                secondaryTypeface = tf;
                callback.onFontLoaded(secondaryTypeface);
            }
        }
    }


    // Smartspace Fonts
    public static void loadSmartspaceFont(@NonNull Context context, @NonNull FontCallback callback) {
        synchronized (FontManager.class) {
            if (smartspaceTypeface != null) {
                callback.onFontLoaded(smartspaceTypeface);
                // Returning early keeps the cached typeface from being rebuilt or the resource
                // from being requested again.
                return;
            }

            File fontFile = getSmartspaceFontFile(context);
            if (fontFile.exists()) {
                try {
                    // If loading fails, plain normal sans-serif is cached in place of the file's
                    // typeface.
                    smartspaceTypeface = Typeface.createFromFile(fontFile);
                } catch (Exception e) {
                    ErrorReporter.getInstance().report(e);
                    smartspaceTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
                }
                if (smartspaceTypeface != null) {
                    callback.onFontLoaded(smartspaceTypeface);
                }
            } else {
                // Without an imported file the bundled font resource is requested. The cache field
                // and the caller's callback are then set from FontResourceLoader's callbacks, not
                // here.
                FontResourceLoader.loadFont(context, R.font.prod_sans,
                    new FontResourceLoader.LoadCallback() {
                        @Override
                        public void onFontLoaded(Typeface typeface) {
                            smartspaceTypeface = typeface;
                            callback.onFontLoaded(typeface);
                        }

                        @Override
                        public void onError(int statusCode) {
                            // On error the status code is ignored, and plain sans-serif is cached
                            // so the caller still receives a typeface.
                            Typeface defaultTypeface =
                                Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
                            smartspaceTypeface = defaultTypeface;
                            callback.onFontLoaded(defaultTypeface);
                        }
                    });
            }
        }
    }

    // File getter methods
    public static File getPrimaryFontFile(@NonNull Context context) {
        // The fixed name in the files directory lets import and load agree on one path per font
        // type.
        return new File(context.getFilesDir(), PRIMARY_FONT_FILE);
    }

    public static File getSecondaryFontFile(@NonNull Context context) {
        return new File(context.getFilesDir(), SECONDARY_FONT_FILE);
    }

    public static File getSmartspaceFontFile(@NonNull Context context) {
        return new File(context.getFilesDir(), SMARTSPACE_FONT_FILE);
    }

    // Font import methods
    public static boolean importPrimaryFont(@NonNull Context context, @Nullable InputStream fontData) {
        // A null stream removes the custom primary font, so the next load uses the fallback.
        return importFont(context, fontData, PRIMARY_FONT_FILE, FontType.PRIMARY);
    }

    public static boolean importSecondaryFont(@NonNull Context context, @Nullable InputStream fontData) {
        return importFont(context, fontData, SECONDARY_FONT_FILE, FontType.SECONDARY);
    }

    public static boolean importSmartspaceFont(@NonNull Context context, @Nullable InputStream fontData) {
        return importFont(context, fontData, SMARTSPACE_FONT_FILE, FontType.SMARTSPACE);
    }

    // Core import method with validation
    private static boolean importFont(@NonNull Context context, @Nullable InputStream fontData, String fileName, FontType fontType) {
        // Any Throwable, including checked IOExceptions from copying, is rethrown unchanged
        // through sneakyThrow, with no throws clause.
        try {
            if (fontData != null) {
                // Import new font
                File tempFile = new File(context.getCacheDir(), "custom_font.ttf");
                // Every font type shares one temp file name, so it is cleared first so that stale
                // bytes from an earlier import are never validated.
                tempFile.delete();

                try (FileOutputStream out = new FileOutputStream(tempFile)) {
                    LayoutMeasureHelper.copyStream(fontData, out, 8192);
                }

                // Rejection happens before the stored font is touched, so the current file, the
                // caches and the font id stay unchanged and false is returned.
                if (!isValidFontFile(tempFile)) {
                    tempFile.delete();
                    return false;
                }

                // Overwrites the stored font for this type; the temp copy is then removed.
                FileHelper.copyFile(tempFile, getFontFile(context, fileName));
                tempFile.delete();
            } else {
                // Delete existing font
                getFontFile(context, fileName).delete();
            }

            // Clear cached typefaces and increment the font id
            String fontIdKey;
            // Secondary clears both typefaces because both load from the secondary file.
            switch (fontType) {
                case PRIMARY:
                    primaryTypeface = null;
                    primaryTypefaceLoader = null;
                    fontIdKey = "primary_font_id";
                    break;
                case SECONDARY:
                    secondaryMediumTypeface = null;
                    secondaryTypeface = null;
                    fontIdKey = "secondary_font_id";
                    break;
                case SMARTSPACE:
                // The default branch also makes fontIdKey definitely assigned for the compiler.
                default:
                    smartspaceTypeface = null;
                    fontIdKey = "smartspace_font_id";
                    break;
            }

            LauncherPreferences preferences = App.settings.getPreferences();
            SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
            // A missing key reads as 0, so the first import stores 1; a stored 4 becomes 5. This
            // happens on deletion too, even when no file existed.
            editor.putInt(fontIdKey, preferences.sharedPreferences.getInt(fontIdKey, 0) + 1);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            editor.apply();

            return true;
        } catch (Throwable e) {
            // sneakyThrow always throws, so this throw never runs. It only gives the compiler a
            // way out of the method.
            throw sneakyThrow(e);
        }
    }

    /**
     * Gets the file reference for a specific font file name.
     *
     * @param context  Application context
     * @param fileName The font file name
     * @return File object for the font file
     */
    private static File getFontFile(@NonNull Context context, String fileName) {
        return new File(context.getFilesDir(), fileName);
    }

    /**
     * Validates font file by attempting to parse it.
     *
     * @param tempFile File to validate
     * @return true if file exists and its family name could be read
     */
    public static boolean isValidFontFile(File tempFile) {
        // A missing file is invalid without any parsing.
        if (!tempFile.exists()) {
            return false;
        }

        String familyName;
        try {
            FontParser parser = FontParser.INSTANCE;
            FileInputStream input = new FileInputStream(tempFile);
            // The file is valid only if parsing yields a non-null family name. An IOException
            // means invalid; other exceptions reach importFont, which rethrows them.
            familyName = parser.parse(input).familyName;
        } catch (IOException e) {
            return false;
        }
        return familyName != null;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast to T is not checked at runtime, so the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
