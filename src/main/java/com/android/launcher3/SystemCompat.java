package com.android.launcher3;

import android.app.WallpaperManager;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.service.notification.StatusBarNotification;
import android.text.Html;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Static one-line wrappers that forward to platform calls on editors, HTML conversion,
 * notifications and wallpapers, so callers reach those framework methods through one class.
 */
public final class SystemCompat {

    public static void setImeHintLocales(EditText editText, LocaleList locales) {
        editText.setImeHintLocales(locales);
    }

    public static String toHtml(Spanned text, int option) {
        return Html.toHtml(text, option);
    }

    public static boolean isGroup(StatusBarNotification statusBarNotification) {
        return statusBarNotification.isGroup();
    }

    public static ParcelFileDescriptor getWallpaperFile(WallpaperManager wallpaperManager) {
        // Asks only for the system wallpaper, not the lock-screen one, and returns the manager's
        // descriptor unchanged.
        return wallpaperManager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
    }
}
