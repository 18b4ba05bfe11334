package com.android.launcher3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;

/** The wallpaper's colour hints. */
public final class T9ToJlnGTP67d7RWsXESQ {
    /** True when the wallpaper is light enough for dark text. */
    public final boolean C95PhoanORjWrSJs3TqUfhmC;

    private T9ToJlnGTP67d7RWsXESQ(boolean supportsDarkText) {
        C95PhoanORjWrSJs3TqUfhmC = supportsDarkText;
    }

    public static T9ToJlnGTP67d7RWsXESQ Mi0R2IGyqtGqSy4ky(Context context) {
        WallpaperColors colors = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        return new T9ToJlnGTP67d7RWsXESQ(colors != null
                && (colors.getColorHints() & WallpaperColors.HINT_SUPPORTS_DARK_TEXT) != 0);
    }
}
