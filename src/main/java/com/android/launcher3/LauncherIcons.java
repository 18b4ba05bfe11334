/*
 * Renders shortcut icons into square bitmaps sized from the system's launcher large icon size,
 * optionally badged with the owning app's icon. Instances come from a one-slot pool: obtain
 * empties the slot and reuses its instance only for the same context object, and recycle puts the
 * instance back, replacing whatever was there.
 */
package com.android.launcher3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Draws the launcher's icon bitmaps. Obtain one, use it on one thread, then recycle it. */
public final class LauncherIcons {
    private static LauncherIcons pool;

    private final Context context;
    private final int iconSize;
    private final int density;

    private LauncherIcons(Context context) {
        this.context = context;
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // Read once per instance, so a reused instance keeps its first size and density.
        iconSize = am.getLauncherLargeIconSize();
        density = am.getLauncherLargeIconDensity();
    }

    public static synchronized LauncherIcons obtain(Context context) {
        LauncherIcons icons = pool;
        pool = null;
        // A pooled instance that belongs to another context is dropped, not kept for later.
        return icons != null && icons.context == context ? icons : new LauncherIcons(context);
    }

    public void recycle() {
        synchronized (LauncherIcons.class) {
            pool = this;
        }
    }

    /**
     * Draws the shortcut's icon, or the fallback bitmap when the system gives none, and with
     * badged the app's icon small in the lower right corner.
     */
    public BitmapInfo createShortcutIcon(ShortcutInfoCompat shortcut, boolean badged, FallbackBitmapProvider fallback) {
        Drawable icon = null;
        try {
            icon = context.getSystemService(LauncherApps.class)
                    .getShortcutIconDrawable(shortcut.getShortcutInfo(), density);
        } catch (RuntimeException e) {
            // No icon from the system: the fallback below.
        }
        if (icon == null) {
            Bitmap old = fallback.get();
            // When the provider also returns null, a plain gray drawable fills the square, so
            // there is always something to draw.
            icon = old != null ? new BitmapDrawable(context.getResources(), old) : new ColorDrawable(Color.GRAY);
        }
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawable is stretched to fill the whole square, whatever its own aspect ratio.
        icon.setBounds(0, 0, iconSize, iconSize);
        icon.draw(canvas);
        if (badged) {
            try {
                Drawable badge = context.getPackageManager().getApplicationIcon(shortcut.getPackage());
                // The badge takes the lower-right third: with iconSize 192 the bounds run from 128
                // to 192 on both axes, a 64 pixel square; integer division rounds down, so 100
                // gives 66.
                badge.setBounds(iconSize * 2 / 3, iconSize * 2 / 3, iconSize, iconSize);
                badge.draw(canvas);
            } catch (PackageManager.NameNotFoundException e) {
                // The app is gone: no badge.
            }
        }
        // The bitmap is reduced to one filtered pixel, and that pixel's color becomes the second
        // BitmapInfo value.
        return new BitmapInfo(bitmap, Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0));
    }
}
